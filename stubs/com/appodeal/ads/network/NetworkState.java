// Stand-in for the Appodeal SDK's network state values.
package com.appodeal.ads.network;

public enum NetworkState {
    NotInitialized,
    Enabled,
    Disabled,
    ConnectivityManagerError
}
