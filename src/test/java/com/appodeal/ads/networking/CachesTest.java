/*
 * Checks two config caches backed by one KeyValueStorage. One is built with a name and the value
 * 1, and its entry is gone after 1.5 seconds. The default one keeps its entry through a short
 * wait, and InitCache returns the init array it was given.
 */
package com.appodeal.ads.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import com.appodeal.ads.networking.cache.ConfigCache;
import com.appodeal.ads.networking.cache.InitCache;
import com.appodeal.ads.storage.KeyValueStorage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachesTest {
    private final KeyValueStorage storage = new KeyValueStorage(RuntimeEnvironment.getApplication());

    @Test
    public void cachedConfigExpiresAfterItsLifetime() throws Exception {
        ConfigCache cache = new ConfigCache("config", storage, 1);
        cache.write(new JSONObject("{\"wst\":1000,\"a\":1}"));
        assertEquals(1, cache.read().getInt("a"));
        // The cache built with 1 returns the entry at once but null after 1.5 s of real time.
        Thread.sleep(1500);
        assertNull(cache.read());
        // the expired entry was removed
        assertNull(storage.get("config").getFirst());
    }

    @Test
    public void modeZeroAndInitCacheKeepEntriesAndDropMissingOnes() throws Exception {
        ConfigCache cache = new ConfigCache(storage);
        assertNull(cache.read());
        cache.write(new JSONObject("{\"wst\":1}"));
        // The wst of 1 in this entry does not make the default cache drop it after 20 ms.
        Thread.sleep(20);
        assertNotNull(cache.read());
        InitCache init = new InitCache(storage);
        init.write(new JSONObject("{\"init\":[]}"));
        assertNotNull(init.read().optJSONArray("init"));
    }
}
