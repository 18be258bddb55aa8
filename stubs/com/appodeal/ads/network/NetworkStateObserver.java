// Stand-in for the Appodeal SDK's network state observer interface.
package com.appodeal.ads.network;

import android.content.Context;

public interface NetworkStateObserver {
    void init(Context applicationContext);

    boolean isConnected();

    void subscribe(ConnectionListener listener);

    void unsubscribe(ConnectionListener listener);

    interface ConnectionListener {
        void onAvailable();
    }
}
