/*
 * RewardedAdLoadCallback subclass that overrides nothing, keeping base behavior.
 */
package we;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class ScarRewardedLoadCallback extends RewardedAdLoadCallback {
    public ScarRewardedLoadCallback() {
    }
}
