/*
 * Interstitial adapter that loads through InterstitialAd.load, using the load callback kept in its
 * InterstitialCallbackHolder.
 */
package we;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import je.c_2;

public final class ScarInterstitialAdapter extends BaseScarAdapter {
    public ScarInterstitialAdapter(Context context, ve.a_2 adConfig, c_2 adapterListener, com.unity3d.scar.adapter.common.c_2 errorFactory) {
        super(context, adapterListener, adConfig, errorFactory);
        // This must be an InterstitialCallbackHolder, because load casts callbackHolder to that
        // type and any other holder would throw ClassCastException.
        this.callbackHolder = new InterstitialCallbackHolder();
    }

    public final void load(AdRequest adRequest) {
        // The ad unit id comes from the listener on each load call, not from adConfig.
        String adUnitId = this.adapterListener.b();
        InterstitialAdLoadCallback loadCallback = ((InterstitialCallbackHolder) this.callbackHolder).getLoadCallback();
        InterstitialAd.load(this.context, adUnitId, adRequest, loadCallback);
    }

    // Always reports an error through the error handler instead of showing an ad.
    @Override // je.a_2
    public final void show(Activity activity) {
        this.errorFactory.handleError(com.unity3d.scar.adapter.common.a_2.a(this.adapterListener));
    }
}
