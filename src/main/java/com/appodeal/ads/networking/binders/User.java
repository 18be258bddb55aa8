/*
 * Immutable holder for user-level request data: identity, locale, consent and token JSON, user
 * agent, timezone and local time. Equality compares all seven fields null-safely, and hashCode
 * combines the same seven in a fixed order, so equal users hash alike. toString prints the fields
 * in constructor order.
 */
package com.appodeal.ads.networking.binders;

import app.core2.AppUtils;

import org.json.JSONObject;

import text.StringBuilders;

import vn.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class User implements BinderData {
    public final String userAgent;
    public final JSONObject userIabConsentData;
    public final String userId;
    public final String userLocale;
    public final long userLocalTime;
    public final String userTimezone;
    public final JSONObject userToken;

    @Override
    public final int hashCode() {
        String userId = this.userId;
        // userId contributes 0 when it is null; that value times 31, together with userLocale, is
        // passed to e0_2.j, and userLocale gets no null check here.
        int j = e0_2.j(this.userLocale, (userId == null ? 0 : userId.hashCode()) * 31);
        JSONObject consentData = this.userIabConsentData;
        // Each of the two JSON fields adds 0 when null and keeps the multiply-by-31 chain going.
        int hashCode = (j + (consentData == null ? 0 : consentData.hashCode())) * 31;
        JSONObject token = this.userToken;
        int hashCode2 = (hashCode + (token == null ? 0 : token.hashCode())) * 31;
        String agent = this.userAgent;
        int hashCode3 = e0_2.j(this.userTimezone, (hashCode2 + (agent != null ? agent.hashCode() : 0)) * 31);
        long localTime = this.userLocalTime;
        // userLocalTime is folded by xoring its halves and added last. For 4294967301 (2^32 + 5)
        // the fold gives 5 ^ 1 = 4.
        return ((int) (localTime ^ (localTime >>> 32))) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder t = StringBuilders.newBuilder("User(userId=");
        t.append(this.userId);
        t.append(", userLocale=");
        t.append(this.userLocale);
        t.append(", userIabConsentData=");
        t.append(this.userIabConsentData);
        t.append(", userToken=");
        t.append(this.userToken);
        t.append(", userAgent=");
        t.append(this.userAgent);
        t.append(", userTimezone=");
        t.append(this.userTimezone);
        t.append(", userLocalTime=");
        return AppUtils.INSTANCE.appendLong(t, this.userLocalTime, ')');
    }

    /**
     * Stores the arguments without any null checks.
     */
    public User(String userId, String userLocale, JSONObject userIabConsentData, JSONObject userToken, String userAgent, String userTimezone, long userLocalTime) {
        this.userId = userId;
        this.userLocale = userLocale;
        this.userIabConsentData = userIabConsentData;
        this.userToken = userToken;
        this.userAgent = userAgent;
        this.userTimezone = userTimezone;
        this.userLocalTime = userLocalTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Uses areEqual for every reference field, so two nulls match; the JSONObject fields are
        // compared through JSONObject's own equals.
        return Intrinsics.areEqual(this.userId, user.userId) && Intrinsics.areEqual(this.userLocale, user.userLocale) && Intrinsics.areEqual(this.userIabConsentData, user.userIabConsentData) && Intrinsics.areEqual(this.userToken, user.userToken) && Intrinsics.areEqual(this.userAgent, user.userAgent) && Intrinsics.areEqual(this.userTimezone, user.userTimezone) && this.userLocalTime == user.userLocalTime;
    }
}
