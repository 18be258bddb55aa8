/*
 * Holds a required list of services and, since it defines no equals, instances compare by
 * identity.
 */
package com.appodeal.ads.networking.binders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Services {
    public final List services;

    public Services(List services) {
        Intrinsics.checkNotNullParameter(services, "services");
        this.services = services;
    }
}
