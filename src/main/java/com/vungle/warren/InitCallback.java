package com.vungle.warren;

import com.vungle.warren.error.VungleException;

/**
 * Initialize SDK callbacks
 */
public interface InitCallback {

    /**
     * Callback when SDK is successfully initialized.
     */
    void onSuccess();

    /**
     * Callback when SDK fail to initialize.
     *
     * @param exception the exception
     */
    void onError(VungleException exception);

    /**
     * Callback for when SDK detects cached ad available for placement with auto cached mode on.
     *
     * @param placementId placement ID of ad
     */
    void onAutoCacheAdAvailable(String placementId);
}
