/*
 * Exercises three ad adapters: a native ad parsed from inline JSON, a native ad fetched over HTTP
 * from a local server, and an MRAID server-to-server callback. Every callback appends to the
 * shared results list, so each test checks outcomes by their position in it. The HTTP test routes
 * its requests to the local server through the server system property, which clearServer removes
 * after each test.
 */
package com.appodeal.ads.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Looper;

import com.appodeal.ads.adapters.iab.appodeal.AppodealNativeNetwork;
import com.appodeal.ads.adapters.iab.appodeal.native_ad.AppodealNative;
import com.appodeal.ads.adapters.iab.mraid.banner.MraidBannerNetwork;
import com.appodeal.ads.adapters.iab.mraid.banner.MraidBannerS2SCallback;
import com.appodeal.ads.adapters.iab.nast.NASTNetwork;
import com.appodeal.ads.adapters.iab.nast.native_ad.NastNative;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedBannerCallback;
import com.appodeal.ads.unified.UnifiedBannerParams;
import com.appodeal.ads.unified.UnifiedNativeAd;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.mraid.UnifiedMraidNetworkParams;

import localserver.LocalServer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds loaded ads, errors and MRAID params in arrival order; JUnit builds a new instance for
     * each test, so every test starts with an empty list.
     */
    private final List<Object> results = new ArrayList<>();
    private final UnifiedNativeCallback nativeCallback = new UnifiedNativeCallback() {
        @Override public void onAdLoaded(UnifiedNativeAd ad) { results.add(ad); }
        @Override public void onAdLoadFailed(LoadingError error) { results.add(error); }
    };

    @After
    public void clearServer() {
        // Cleared after every test so a later test never sends requests to a server that has
        // already been closed.
        System.clearProperty("appodeal.server");
    }

    @Test
    public void nativeAdFromItsJson() throws Exception {
        // The JSON has no call-to-action key and a rating of 0, and the asserts expect both
        // getters to return null.
        JSONObject ad = new JSONObject("{\"title\":\"T\",\"description\":\"D\",\"click_url\":\"https://c.example\",\"icon\":\"i.png\",\"rating\":0}");
        new AppodealNative().load(() -> context, null, new AppodealNativeNetwork.RequestParams(ad, "com.pkg", 42L), nativeCallback);
        // Read straight after load with no waiting, so the JSON path delivers its ad to the
        // callback synchronously.
        UnifiedNativeAd loaded = (UnifiedNativeAd) results.get(0);
        assertEquals("T", loaded.getTitle());
        assertEquals("D", loaded.getDescription());
        assertEquals("i.png", loaded.getIconUrl());
        assertNull(loaded.getCallToAction());
        assertNull(loaded.getRating());
        assertEquals("https://c.example", loaded.getClickUrl());
        assertEquals("com.pkg", loaded.getTrackingPackage());
    }

    @Test
    public void emptyNativeJsonFailsTheLoad() {
        try {
            // With an empty object, the JSONException escapes load itself instead of reaching
            // onAdLoadFailed, so results stays empty.
            new AppodealNative().load(() -> context, null, new AppodealNativeNetwork.RequestParams(new JSONObject(), null, 0), nativeCallback);
            fail();
        } catch (JSONException expected) {
            assertTrue(results.isEmpty());
        }
    }

    private void awaitResults(int count) throws InterruptedException {
        // Polls at most 500 times at 10 ms, about 5 seconds, and idles the paused main looper each
        // round so callbacks posted to it run; it returns early once enough results exist and
        // never fails on its own.
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void nastFetchedServerToServerAndParsed() throws Exception {
        try (LocalServer server = new LocalServer()) {
            // The reply nests its assets under native: id 123 carries the title, id 7 the value
            // asserted as the rating, id 4 the VAST tag, and link.url the click URL.
            server.answer("/nast", 200, "{\"native\":{\"assets\":[{\"id\":123,\"title\":{\"text\":\"Hello\"}},"
                    + "{\"id\":7,\"data\":{\"value\":4.5}},{\"id\":4,\"video\":{\"vasttag\":\"<VAST/>\"}}],"
                    + "\"link\":{\"url\":\"https://click.example\"}}}");
            // This reply has neither a native wrapper nor a link, and the second load expects
            // InternalError from it.
            server.answer("/broken", 200, "{\"assets\":[]}");
            System.setProperty("appodeal.server", server.url());
            // The request names an outside host, but with the property set it reaches the local
            // server, which records it as method, path and an empty body.
            new NastNative().load(() -> context, null, new NASTNetwork.RequestParams("https://nast.example/nast", null), nativeCallback);
            awaitResults(1);
            UnifiedNativeAd ad = (UnifiedNativeAd) results.get(0);
            assertEquals("Hello", ad.getTitle());
            assertEquals(4.5f, ad.getRating(), 0f);
            assertEquals("<VAST/>", ad.getVastVideoTag());
            assertEquals("https://click.example", ad.getClickUrl());
            // a reply without a link is not an ad
            new NastNative().load(() -> context, null, new NASTNetwork.RequestParams("https://nast.example/broken", null), nativeCallback);
            awaitResults(2);
            assertEquals(LoadingError.InternalError, results.get(1));
            assertEquals("GET /nast ", server.requests.get(0));
        }
    }

    @Test
    public void mraidResultGoesToItsLoaderAndFailuresPassThrough() {
        UnifiedMraidNetworkParams markup = new UnifiedMraidNetworkParams("<div/>");
        // Overrides loadMraid only to record the params it receives, so the test can check that
        // onSuccess passes on the very same object.
        MraidBannerNetwork network = new MraidBannerNetwork() {
            @Override
            public void loadMraid(Context c, UnifiedBannerParams p, UnifiedMraidNetworkParams n, UnifiedBannerCallback cb) {
                results.add(n);
            }
        };
        UnifiedBannerCallback callback = results::add;
        MraidBannerS2SCallback s2s = new MraidBannerS2SCallback(network, new UnifiedBannerParams(), callback);
        s2s.onSuccess(context, markup);
        // onFail bypasses the network and hands the error straight to the banner callback, where
        // it lands as the second result.
        s2s.onFail(LoadingError.TimeoutError);
        assertSame(markup, results.get(0));
        assertEquals(LoadingError.TimeoutError, results.get(1));
    }
}
