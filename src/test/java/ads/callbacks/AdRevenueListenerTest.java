/*
 * Runs under Robolectric against a real analytics instance. It checks that one revenue callback
 * logs exactly one ad_impression event whose bundle carries the platform, source, format, unit
 * name, currency and value, and that a revenue record with a null fourth argument throws and logs
 * nothing.
 */
package ads.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.util.Pair;

import analytics.firebase.Navigator;

import com.appodeal.ads.revenue.RevenueInfo;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRevenueListenerTest {

    private final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
    private final AdRevenueListener listener = new AdRevenueListener(new ActivityHolder(new Navigator(analytics)));

    @Test
    public void revenueIsReportedAsAdImpression() {
        // Comparing with the count taken before the call keeps the check independent of events
        // already logged on the instance.
        int before = analytics.a.loggedEvents().size();
        // The expected bundle maps the first argument to source, the third to ad_unit_name, the
        // last to ad_format and 0.0125 to value.
        listener.onAdRevenueReceive(new RevenueInfo("admob", "admob_bidding", "unit-7", "default", 0.0125, 3, "Interstitial"));

        List<Pair<String, Bundle>> events = analytics.a.loggedEvents();
        assertEquals(before + 1, events.size());
        Pair<String, Bundle> event = events.get(events.size() - 1);
        assertEquals("ad_impression", event.first);
        assertEquals("Appodeal", event.second.getString("ad_platform"));
        assertEquals("admob", event.second.getString("source"));
        assertEquals("Interstitial", event.second.getString("ad_format"));
        assertEquals("unit-7", event.second.getString("ad_unit_name"));
        assertEquals("USD", event.second.getString("currency"));
        // A delta of 0.0 requires the revenue to arrive unchanged.
        assertEquals(0.0125, event.second.getDouble("value"), 0.0);
    }

    @Test
    public void missingPlacementSendsNothing() {
        int before = analytics.a.loggedEvents().size();
        assertThrows(NullPointerException.class, () ->
                listener.onAdRevenueReceive(new RevenueInfo("admob", "admob", "unit-7", null, 0.5, 3, "Interstitial")));
        // The unchanged count shows the exception comes before anything is logged.
        assertEquals(before, analytics.a.loggedEvents().size());
    }
}
