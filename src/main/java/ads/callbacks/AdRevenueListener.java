/*
 * Turns each Appodeal ad revenue report into an ad_impression analytics event. The listener reads
 * network, ad unit, format and revenue from the RevenueInfo, packs them into a Bundle with a fixed
 * platform name and currency, and passes the bundle to the analytics object reached through the
 * owner's tracker.
 */
package ads.callbacks;

import android.os.Bundle;

import com.appodeal.ads.revenue.AdRevenueCallbacks;
import com.appodeal.ads.revenue.RevenueInfo;

import analytics.firebase.ActivityProvider2;
import analytics.firebase.Navigator;
import kotlin.jvm.internal.Intrinsics;
import params.ParamsBuilder;

public final class AdRevenueListener implements AdRevenueCallbacks {

    public final ActivityHolder adRevenueOwner;


    public AdRevenueListener(ActivityHolder owner) {

        this.adRevenueOwner = owner;
    }


    @Override
    public final void onAdRevenueReceive(RevenueInfo revenueInfo) {
        Intrinsics.checkNotNullParameter(revenueInfo, "revenueInfo");

        ActivityProvider2 tracker = this.adRevenueOwner.tracker;
        String networkName = revenueInfo.getNetworkName();
        String demandSource = revenueInfo.getDemandSource();
        String adUnitName = revenueInfo.getAdUnitName();
        String placement = revenueInfo.getPlacement();
        double revenue = revenueInfo.getRevenue();
        revenueInfo.getAdType();
        String adTypeString = revenueInfo.getAdTypeString();
        // Each string is null-checked before any parameter is built, so a null from the SDK throws
        // here and no event is logged, including for demandSource and placement.
        Intrinsics.checkNotNullParameter(networkName, "networkName");
        Intrinsics.checkNotNullParameter(demandSource, "demandSource");
        Intrinsics.checkNotNullParameter(adUnitName, "adUnitName");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(adTypeString, "adTypeString");
        // The tracker must really be a Navigator; any other ActivityProvider2 makes this cast
        // throw ClassCastException.
        Navigator navigator = (Navigator) tracker;
        ParamsBuilder params = new ParamsBuilder(5, 0);
        params.put("ad_platform", "Appodeal");
        params.put("source", networkName);
        params.put("ad_format", adTypeString);
        params.put("ad_unit_name", adUnitName);
        // Currency is always reported as USD whatever the network paid in; the revenue goes
        // straight into the Bundle as a double under the key value.
        params.put("currency", "USD");
        ((Bundle) params.payload).putDouble("value", revenue);
        Bundle eventParams = (Bundle) params.payload;
        navigator.analytics.a.zzy("ad_impression", eventParams);
    }
}
