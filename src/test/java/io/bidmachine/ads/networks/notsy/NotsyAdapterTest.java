/*
 * Exercises NotsyAdapter under Robolectric: network initialization with and without a usable
 * waterfall, and header-bidding collection, where each collect call reserves one filled ad from
 * the waterfall. Both callbacks write into the shared outcome field, so each assertion reads
 * whatever the last callback left there. The second test depends on call order: initialization
 * must succeed before collecting, and each collect changes which ads are still idle.
 */
package io.bidmachine.ads.networks.notsy;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdService;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.AdsFormat;
import io.bidmachine.ContextProvider;
import io.bidmachine.HeaderBiddingCollectParamsCallback;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.NetworkConfigParams;
import io.bidmachine.NetworkInitializationCallback;
import io.bidmachine.unified.UnifiedAdRequestParams;
import io.bidmachine.utils.BMError;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotsyAdapterTest {

    /**
     * The method reference works because ContextProvider has a single abstract method; it hands
     * out Robolectric's test application.
     */
    private final ContextProvider context = RuntimeEnvironment::getApplication;
    private final NotsyAdapter adapter = new NotsyAdapter();
    /**
     * Last result from either callback: "ok", a failure message, or "ad_unit_id price" from a
     * collected bid.
     */
    private String outcome;

    private final NetworkInitializationCallback initCallback = new NetworkInitializationCallback() {
        @Override public void onSuccess() { outcome = "ok"; }
        @Override public void onFail(String message) { outcome = message; }
    };

    private final HeaderBiddingCollectParamsCallback bidCallback = new HeaderBiddingCollectParamsCallback() {
        // Reduces the collected parameters to one string such as "/gam/dear 2.0", so a single
        // comparison checks both the chosen ad unit and its price.
        @Override public void onCollectFinished(Map<String, String> params) { outcome = params.get("ad_unit_id") + " " + params.get("price"); }
        @Override public void onCollectFail(BMError error) { outcome = error.getMessage(); }
    };

    private String collect(NetworkAdUnit unit) throws Throwable {
        outcome = null;
        // The result is read right after this call, so the test relies on the callback having run
        // before it returns; outcome is reset first so a missing callback reads as null, not as an
        // earlier result.
        adapter.onCollectHeaderBiddingParams(context, new UnifiedAdRequestParams(new AdRequestParameters(AdsFormat.Interstitial)), unit, null, bidCallback);
        return outcome;
    }

    @Test
    public void initWithoutWaterfallFails() throws Throwable {
        // A config without waterfall_configurations fails as not provided; the next call has the
        // key, but its only entry has no ad_units, and that is reported as empty.
        adapter.onNetworkInitialize(context, null, new NetworkConfigParams(Map.of("request_agent", "x")), initCallback);
        assertEquals("waterfall_configurations not provided", outcome);
        adapter.onNetworkInitialize(context, null, new NetworkConfigParams(Map.of("waterfall_configurations", "[{\"ad_format\":\"video\"}]")), initCallback);
        assertEquals("waterfall_configurations is empty", outcome);
    }

    @Test
    public void bestLoadedAdIsReservedAndALostAuctionReleasesIt() throws Throwable {
        // "/gam/unfilled" is never set to fill, so despite its 9.0 price it is never chosen below.
        AdService.setFill("/gam/cheap", true);
        AdService.setFill("/gam/dear", true);
        String waterfall = "[{\"ad_format\":\"interstitial\",\"ad_units\":["
                + "{\"ad_unit_id\":\"/gam/cheap\",\"price\":0.5},{\"ad_unit_id\":\"/gam/dear\",\"price\":2.0},"
                + "{\"ad_unit_id\":\"/gam/unfilled\",\"price\":9.0}]}]";
        adapter.onNetworkInitialize(context, null, new NetworkConfigParams(Map.of("waterfall_configurations", waterfall)), initCallback);
        assertEquals("ok", outcome);

        NetworkAdUnit first = new NetworkAdUnit(AdsFormat.Interstitial, Map.of("ad_unit_id", "notsy_inter"));
        NetworkAdUnit second = new NetworkAdUnit(AdsFormat.Interstitial, Map.of("ad_unit_id", "notsy_inter"));
        NetworkAdUnit third = new NetworkAdUnit(AdsFormat.Interstitial, Map.of("ad_unit_id", "notsy_inter"));
        // Three collects for the same Notsy unit: the highest-priced filled ad (2.0) goes first,
        // then the next (0.5), then nothing is idle because both filled ads are reserved.
        assertEquals("/gam/dear 2.0", collect(first));
        assertEquals("/gam/cheap 0.5", collect(second));
        assertEquals("Can't find idle ad", collect(third));

        // Losing the auction frees the ad reserved for first, so the next collect gets the 2.0 ad
        // again.
        adapter.onLossAuction(first);
        assertEquals("/gam/dear 2.0", collect(third));
        // A unit with no ad_unit_id fails with the missing-parameter message.
        assertEquals("Adapter can't get parameter: ad_unit_id", collect(new NetworkAdUnit(AdsFormat.Interstitial, Map.of())));
    }
}
