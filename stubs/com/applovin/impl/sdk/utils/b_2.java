// Stands in for AppLovin's activity lifecycle helper (obfuscated): its activity-created callback.
package com.applovin.impl.sdk.utils;

public class b_2 {
    public interface a_2 {
        void onActivityCreated(android.app.Activity activity);
    }
}
