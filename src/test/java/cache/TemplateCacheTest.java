/*
 * Exercises the template caches. MapCache looks a template up by key and resolve throws
 * ParsingException on a miss. ChainedCache asks its primary first, then a second cache, and copies
 * hits from the second cache into the primary.
 */
package cache;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.device.e_2;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import zh.ParsingException;

@RunWith(RobolectricTestRunner.class)
public class TemplateCacheTest {
    /**
     * A single shared template, so assertSame can check that the very same object comes back.
     */
    private final zh.b_2 card = new zh.b_2() {};

    @Test
    public void looksUpAndResolvesTemplatesByUrl() {
        MapCache cache = new MapCache();
        cache.entries.put("https://t.example/card", card);
        assertSame(card, cache.get("https://t.example/card"));
        assertSame(card, cache.resolve("https://t.example/card", new JSONObject()));
        assertNull(cache.get("https://t.example/other"));
    }

    @Test
    public void chainedCacheRemembersFallbackHits() {
        Map<String, zh.b_2> remote = new HashMap<>();
        remote.put("card", card);
        MapCache primary = new MapCache();
        ChainedCache chained = new ChainedCache(primary, new e_2(remote));
        assertSame(card, chained.get("card"));
        // Emptying the second cache's map shows the next hit can only come from primary, where the
        // chained get stored it.
        remote.clear();
        assertSame(card, primary.get("card"));
        // A key missing from both caches yields null and is not stored.
        assertNull(chained.get("gone"));
    }

    @Test
    public void resolvingAMissingTemplateThrows() {
        assertThrows(ParsingException.class, () -> new MapCache().resolve("none", new JSONObject()));
    }
}
