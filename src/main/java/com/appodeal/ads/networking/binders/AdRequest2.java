/*
 * Immutable value holder for one ad request: its ad type, rewarded and large-banner flags, ids, a
 * segment id, and show, click and finish timestamps. It implements BinderData and defines
 * field-by-field equality, a matching 31-based hash and a readable string, so two instances built
 * from the same values compare and hash alike.
 */
package com.appodeal.ads.networking.binders;

import kotlin.jvm.internal.Intrinsics;
import k5.StringBuilders;
import vp.HashUtils;

public final class AdRequest2 implements BinderData {
    public final String adType;
    public final String impressionId;
    public final String mainId;
    public final Boolean largeBanners;
    public final Long clickTimeStamp;
    public final Long finishTimeStamp;
    public final Long showTimeStamp;
    public final long segmentId;
    public final Boolean rewardedVideo;

    /**
     * The parameter order differs from the field declaration order. adType must be non-null
     * because hashCode calls it directly, while every other nullable field hashes as 0 when it is
     * null.
     */
    public AdRequest2(String adType, Boolean rewardedVideo, Boolean largeBanners, String mainId, long segmentId, Long showTimeStamp, Long clickTimeStamp, Long finishTimeStamp, String impressionId) {
        this.adType = adType;
        this.rewardedVideo = rewardedVideo;
        this.largeBanners = largeBanners;
        this.mainId = mainId;
        this.segmentId = segmentId;
        this.showTimeStamp = showTimeStamp;
        this.clickTimeStamp = clickTimeStamp;
        this.finishTimeStamp = finishTimeStamp;
        this.impressionId = impressionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdRequest2)) {
            return false;
        }
        AdRequest2 adRequest = (AdRequest2) obj;
        // All nine fields take part. segmentId is the only primitive and is compared with ==; the
        // rest go through the null-tolerant areEqual.
        return Intrinsics.areEqual(this.adType, adRequest.adType) && Intrinsics.areEqual(this.rewardedVideo, adRequest.rewardedVideo) && Intrinsics.areEqual(this.largeBanners, adRequest.largeBanners) && Intrinsics.areEqual(this.mainId, adRequest.mainId) && this.segmentId == adRequest.segmentId && Intrinsics.areEqual(this.showTimeStamp, adRequest.showTimeStamp) && Intrinsics.areEqual(this.clickTimeStamp, adRequest.clickTimeStamp) && Intrinsics.areEqual(this.finishTimeStamp, adRequest.finishTimeStamp) && Intrinsics.areEqual(this.impressionId, adRequest.impressionId);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, with
        // null counting as 0. For example, adType "a" (hash 97) and rewardedVideo true (hash 1231)
        // give (97*31 + 1231)*31 = 131378 after the second step.
        int hashCode = this.adType.hashCode() * 31;
        Boolean rewardedVideo = this.rewardedVideo;
        int hashCode2 = (hashCode + (rewardedVideo == null ? 0 : rewardedVideo.hashCode())) * 31;
        Boolean largeBanners = this.largeBanners;
        int hashCode3 = (hashCode2 + (largeBanners == null ? 0 : largeBanners.hashCode())) * 31;
        String mainId = this.mainId;
        int hashCode4 = (hashCode3 + (mainId == null ? 0 : mainId.hashCode())) * 31;
        // segmentId is folded in by HashUtils.hashLong together with the running total, and that
        // result feeds the next field's add-and-multiply step.
        int hashLong = HashUtils.hashLong(this.segmentId, hashCode4);
        Long showTimeStamp = this.showTimeStamp;
        int hashCode5 = (hashLong + (showTimeStamp == null ? 0 : showTimeStamp.hashCode())) * 31;
        Long clickTimeStamp = this.clickTimeStamp;
        int hashCode6 = (hashCode5 + (clickTimeStamp == null ? 0 : clickTimeStamp.hashCode())) * 31;
        Long finishTimeStamp = this.finishTimeStamp;
        int hashCode7 = (hashCode6 + (finishTimeStamp == null ? 0 : finishTimeStamp.hashCode())) * 31;
        String impressionId = this.impressionId;
        // The last field is added without a trailing multiply by 31.
        return hashCode7 + (impressionId != null ? impressionId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is AdRequest rather than the class name.
        StringBuilder sb = StringBuilders.newBuilder("AdRequest(adType=");
        sb.append(this.adType);
        sb.append(", rewardedVideo=");
        sb.append(this.rewardedVideo);
        sb.append(", largeBanners=");
        sb.append(this.largeBanners);
        sb.append(", mainId=");
        sb.append(this.mainId);
        sb.append(", segmentId=");
        sb.append(this.segmentId);
        sb.append(", showTimeStamp=");
        sb.append(this.showTimeStamp);
        sb.append(", clickTimeStamp=");
        sb.append(this.clickTimeStamp);
        sb.append(", finishTimeStamp=");
        sb.append(this.finishTimeStamp);
        sb.append(", impressionId=");
        sb.append(this.impressionId);
        sb.append(')');
        return sb.toString();
    }
}
