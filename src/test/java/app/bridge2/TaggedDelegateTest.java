/*
 * Robolectric tests cover four TaggedDelegate entry points. parseServices turns a services JSON
 * object into a g_2, pickClosest chooses among FontFileEntry values for a StyleSelector,
 * createTypefaceFromStream loads a typeface from an InputStream, and getPartnerParams builds a
 * string map from a j_2 solution. Each test builds its own inputs and shares no state with the
 * others.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.networking.g_2;
import fontres.FontFileEntry;
import shared.StyleSelector;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.ByteArrayInputStream;
import com.appodeal.ads.modules.common.internal.service.ServiceData;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {

    @Test
    public void servicesConfigIsParsedWithItsDefaults() throws Exception {
        // Only some keys are given, so the checks below cover both copied values and the defaults
        // parseServices fills in. These are a tmax of 15000 when none is set, a fixed ad revenue
        // key and a production environment.
        JSONObject services = new JSONObject("{"
                + "\"appsflyer\":{\"dev_key\":\"dk\",\"app_id\":\"id1\",\"conversion_keys\":[\"a\",\"b\"],\"event_tracking\":true,\"tmax\":3000},"
                + "\"adjust\":{\"app_token\":\"tok\",\"events\":{\"purchase\":\"x1\"}},"
                + "\"firebase\":{\"expiration_duration\":0},"
                + "\"sentry_analytics\":{\"sentry_dsn\":\"dsn\"}}");

        g_2 config = TaggedDelegate.parseServices(services);

        assertEquals("dk", config.getAppsflyer().getDevKey());
        assertEquals(Arrays.asList("a", "b"), config.getAppsflyer().getConversionKeys());
        assertTrue(config.getAppsflyer().getEventTracking());
        assertEquals(3000L, config.getAppsflyer().getTmax());
        assertEquals("x1", config.getAdjust().getEvents().get("purchase"));
        assertEquals(15000L, config.getAdjust().getTmax());
        // An expiration_duration of 0 is expected to come back as null, not as 0.
        assertNull(config.getFirebase().getExpirationDuration());
        assertEquals("custom_ad_impression", config.getFirebase().getAdRevenueKey());
        assertEquals("production", config.getSentry().getSentryEnvironment());
        // Sections absent from the JSON are expected as null, not as empty objects.
        assertNull(config.getFacebook());
        assertNull(config.getStackAnalytics());
    }

    @Test
    public void closestFontCountsWeightDoubleAndKeepsTheEarlierOnATie() {
        // upright300 and upright500 differ only in weight and array position. Expecting upright300
        // for style 0 relies on the earlier entry winning a tie, while style 3 is expected to pick
        // the italic entry.
        FontFileEntry italic500 = new FontFileEntry("a", 500, true, 1);
        FontFileEntry upright300 = new FontFileEntry("b", 300, false, 2);
        FontFileEntry upright500 = new FontFileEntry("c", 500, false, 3);
        FontFileEntry[] fonts = {italic500, upright300, upright500};

        assertEquals(upright300, TaggedDelegate.pickClosest(fonts, 0, new StyleSelector(null, 11)));
        assertEquals(italic500, TaggedDelegate.pickClosest(fonts, 3, new StyleSelector(null, 11)));
    }

    @Test
    public void fontFromAStreamIsLoadedThroughATempFileThatIsDeleted() {
        Context context = RuntimeEnvironment.getApplication();

        // The four bytes are handed over as a font stream. A non-null typeface is expected, and
        // the empty cache directory afterwards shows that the temp file used for loading was
        // deleted.
        assertNotNull(new TaggedDelegate(11).createTypefaceFromStream(context, new ByteArrayInputStream(new byte[] {0, 1, 0, 0})));
        assertEquals(0, context.getCacheDir().list().length);
    }

    @Test
    public void partnerParamsStringifyValuesLeaveOutNullsAndTakeFirebaseKeywords() {
        // The only input is an anonymous j_2 whose b returns one Firebase entry with keywords
        // k1,k2.
        com.appodeal.ads.services.j_2 solution = new com.appodeal.ads.services.j_2() {
            @Override
            public List<ServiceData> b() {
                return Collections.singletonList(new ServiceData.Firebase("k1,k2", "iid"));
            }
        };

        Map<String, String> params = new TaggedDelegate(solution).getPartnerParams();

        // The keywords pass through as given, the segment id is expected as the string -1, and the
        // token key is absent rather than mapped to null.
        assertEquals("k1,k2", params.get("firebase_keywords"));
        assertEquals("-1", params.get("appodeal_segment_id"));
        assertFalse(params.containsKey("appodeal_token"));
    }
}
