/*
 * FullScreenContentCallback subclass that overrides nothing, keeping base behavior.
 */
package we;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class ScarRewardedContentCallback extends FullScreenContentCallback {
    public ScarRewardedContentCallback() {
    }
}
