/*
 * Lists thirteen binder kinds and groups eight of them in the read-only cachedTypes set.
 */
package com.appodeal.ads.networking.binders;

import java.util.Set;
import kotlin.collections.SetsKt;

public enum BinderType {
    AdRequest,
    Services,
    Adapters,
    Advertising,
    Connection,
    Location,
    User,
    Segment,
    ServicesData,
    Session,
    Sessions,
    Get,
    Base;

    BinderType() {
    }

    /**
     * AdRequest, Services, Adapters, Sessions and Get are the five kinds left out of this set.
     */
    public static final Set cachedTypes = SetsKt.setOf(new BinderType[]{Base, Advertising, Connection, Location, User, Segment, ServicesData, Session});
}
