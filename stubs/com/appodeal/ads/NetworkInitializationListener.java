// Stands in for Appodeal's NetworkInitializationListener.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public interface NetworkInitializationListener<T> {
    void onInitializationFailed(LoadingError loadingError);

    void onInitializationFinished(T result);
}
