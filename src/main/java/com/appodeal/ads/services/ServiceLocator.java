/*
 * Keeps three static Lazy values built by ArrayIterators.lazyInit from three provider objects.
 * getService reads only the first of them and casts it to ServiceManager.
 */
package com.appodeal.ads.services;

import kotlin.Lazy;

import app.util2.ArrayIterators;

public abstract class ServiceLocator {
    public static final Lazy lazyFirstService = ArrayIterators.lazyInit(ServiceManagerProvider.INSTANCE);
    public static final Lazy lazySecondService = ArrayIterators.lazyInit(ServiceManagerAccessor.INSTANCE);
    public static final Lazy lazyThirdService = ArrayIterators.lazyInit(ServiceManagerFactory.INSTANCE);

    /**
     * The cast fails if the first provider yields anything other than a ServiceManager.
     */
    public static final ServiceManager getService() {
        return (ServiceManager) lazyFirstService.getValue();
    }
}
