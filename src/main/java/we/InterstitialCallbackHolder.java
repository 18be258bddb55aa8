/*
 * Callback holder for interstitial loads; it keeps one ScarInterstitialLoadCallback, created with
 * the holder, and getLoadCallback returns that same instance each time.
 */
package we;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import vn.e0_2;

public final class InterstitialCallbackHolder extends e0_2 {

    public final ScarInterstitialLoadCallback loadCallback = new ScarInterstitialLoadCallback();

    public InterstitialCallbackHolder() {
        super(1);
        // the content callback is created but not kept
        new ScarInterstitialContentCallback();
    }

    public final InterstitialAdLoadCallback getLoadCallback() {
        return this.loadCallback;
    }
}
