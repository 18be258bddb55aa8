package com.vungle.warren;

import com.vungle.warren.error.VungleException;

/**
 * Load Ad callbacks
 */
public interface LoadCallback {

    /**
     * Callback when Ad load is complete.
     *
     * @param placementId placement ID of Ad
     */
    void onAdLoad(String placementId);

    /**
     * Callback when Ad load fails.
     */
    void onError(String placementId, VungleException exception);
}
