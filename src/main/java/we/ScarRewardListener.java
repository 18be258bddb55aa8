/*
 * Reward listener whose onUserEarnedReward ignores the RewardItem and has an empty body.
 */
package we;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class ScarRewardListener implements OnUserEarnedRewardListener {
    public ScarRewardListener() {
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
    }
}
