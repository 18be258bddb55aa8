/*
 * Rewarded adapter that loads through RewardedAd.load, using the load callback taken from its j_2
 * callback holder.
 */
package we;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import je.c_2;

public final class ScarRewardedAdapter extends BaseScarAdapter {
    public ScarRewardedAdapter(Context context, ve.a_2 adConfig, c_2 adapterListener, com.unity3d.scar.adapter.common.c_2 errorFactory) {
        super(context, adapterListener, adConfig, errorFactory);
        // load casts callbackHolder to j_2 and calls F1 for the callback, so a holder of any other
        // type would throw ClassCastException.
        this.callbackHolder = new j_2();
    }

    public final void load(AdRequest adRequest) {
        // The ad unit id is fetched from the listener on each load call.
        String adUnitId = this.adapterListener.b();
        RewardedAdLoadCallback loadCallback = ((j_2) this.callbackHolder).F1();
        RewardedAd.load(this.context, adUnitId, adRequest, loadCallback);
    }

    // Always reports an error through the error handler instead of showing an ad.
    @Override // je.a_2
    public final void show(Activity activity) {
        this.errorFactory.handleError(com.unity3d.scar.adapter.common.a_2.a(this.adapterListener));
    }
}
