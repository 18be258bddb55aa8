/*
 * InterstitialAdLoadCallback subclass that overrides nothing, keeping base behavior.
 */
package we;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class ScarInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public ScarInterstitialLoadCallback() {
    }
}
