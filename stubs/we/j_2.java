// Stands in for Unity SCAR's rewarded ad listener holder (obfuscated): F1() gives its one load callback.
package we;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import vn.e0_2;

public final class j_2 extends e0_2 {
    private final ScarRewardedLoadCallback loadCallback = new ScarRewardedLoadCallback();

    public j_2() {
        super(1);
        new ScarRewardedContentCallback();
        new ScarRewardListener();
    }

    public RewardedAdLoadCallback F1() {
        return loadCallback;
    }
}
