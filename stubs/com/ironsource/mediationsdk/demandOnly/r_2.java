// Stands in for IronSource's demand-only rewarded listener wrapper (obfuscated): a is the publisher's
// listener, b logs a callback line.
package com.ironsource.mediationsdk.demandOnly;

import android.util.Log;

public final class r_2 {
    public ISDemandOnlyRewardedVideoListener a;

    public static void b(String message) {
        Log.d("ironSourceSDK", "CALLBACK: " + message);
    }
}
