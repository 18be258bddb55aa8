// Stands in for the Appodeal SDK app state.
package com.appodeal.ads.utils.app;

public enum AppState {
    Resumed,
    Paused
}
