/*
 * Runs ad adapters and signal providers under Robolectric. Showing an interstitial or rewarded ad
 * right after load, before any ad has arrived, reports a "not loaded" error naming the placement.
 * Signal requests with and without a placement id fill their result with a query string or an
 * error message, and they leave the group they were entered into. Each signal case runs twice,
 * once through AdSignalProvider with ResultCallback and once through SignalRetriever with e_2.
 */
package we;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import ads.AdSignalProvider;
import ads.query.SignalRetriever;

import callback.ResultCallback;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.scar.adapter.common.a_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ConsentWebView;

@RunWith(RobolectricTestRunner.class)
public class ScarTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects every a_2 the adapters pass to their error handler, in the order they are reported.
     */
    private final List<a_2> errors = new ArrayList<>();

    @Test
    public void showBeforeLoadReportsTheAdAsNotLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The placement ids "video" and "rewardedVideo" come back inside the error descriptions
        // checked below.
        ScarInterstitialAdapter interstitial = new ScarInterstitialAdapter(context, new ve.a_2(), new je.c_2("video", "/gam/inter"), errors::add);
        ScarRewardedAdapter rewarded = new ScarRewardedAdapter(context, new ve.a_2(), new je.c_2("rewardedVideo", "/gam/rewarded"), errors::add);

        interstitial.load(new AdRequest.Builder().build());
        rewarded.load(new AdRequest.Builder().build());
        interstitial.show(activity);
        rewarded.show(activity);

        // Each show reports exactly one error, the interstitial's first.
        assertEquals(2, errors.size());
        assertEquals("Cannot show ad that is not loaded for placement video", errors.get(0).description);
        assertEquals("Cannot show ad that is not loaded for placement rewardedVideo", errors.get(1).description);
    }

    @Test
    public void signalRequestsDeliverTheQueryForTheirPlacementAndLeave() {
        ConsentWebView group = new ConsentWebView();
        ResultCallback result = new ResultCallback();
        boolean[] done = {false};
        // The group is entered once and the notify callback sets done, so a true done below shows
        // the request left the group.
        group.enter();
        group.notify(() -> done[0] = true);
        // The true flag gives an interstitial query here, and the false flag passed to
        // SignalRetriever below gives a rewarded one.
        new AdSignalProvider(null).generateQueryInfo(context, "unit", true, group, result);
        assertTrue(result.getSignalsMap().get("unit").startsWith("format=interstitial&"));
        assertTrue(done[0]);

        // This group counts its entries in pending; a() enters once, so a pending of 0 afterwards
        // shows the request left.
        app.ui.compose.e_2 group2 = new app.ui.compose.e_2();
        b5.e_2 result2 = new b5.e_2();
        group2.a();
        new SignalRetriever(null).l0(context, "unit", false, group2, result2);
        assertTrue(result2.signals.get("unit").startsWith("format=rewarded&"));
        assertEquals(0, group2.pending);
    }

    @Test
    public void signalRequestWithoutPlacementReportsItsErrorAndLeaves() {
        ConsentWebView group = new ConsentWebView();
        ResultCallback result = new ResultCallback();
        boolean[] done = {false};
        group.enter();
        group.notify(() -> done[0] = true);

        AdSignalProvider provider = new AdSignalProvider(null);
        // onMissingPlacementId is the path taken for a request that has no placement id; it must
        // still set an error and leave the group.
        provider.onMissingPlacementId(context, false, group, result);

        // The version in the message depends on the provider class, not on the flag: v1920 here
        // and v1950 from SignalRetriever.
        assertEquals("Operation Not supported: GMA v1920 - SCAR signal retrieval required a placementId.", result.getErrorMessage());
        assertTrue(done[0]);

        app.ui.compose.e_2 group2 = new app.ui.compose.e_2();
        b5.e_2 result2 = new b5.e_2();
        group2.a();
        SignalRetriever retriever = new SignalRetriever(null);
        retriever.m0(context, true, group2, result2);
        assertEquals("Operation Not supported: GMA v1950 - SCAR signal retrieval required a placementId.", result2.error);
        assertEquals(0, group2.pending);
    }
}
