/*
 * Shares one static Lazy produced by ArrayIterators.lazyInit from TrackerFactory.INSTANCE.
 */
package com.appodeal.ads.services;

import kotlin.Lazy;

import app.util2.ArrayIterators;

public abstract class ServiceHolder {
    public static final Lazy lazyInstance = ArrayIterators.lazyInit(TrackerFactory.INSTANCE);
}
