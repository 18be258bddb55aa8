/*
 * A two-level cache. get checks the primary MapCache first and then the fallback, so fallback
 * entries are looked up again only until they are copied into the primary. resolve passes this
 * chained cache to z_2.a.
 */
package cache;

import b6.z_2;

import org.json.JSONObject;

import app.device.e_2;

public final class ChainedCache implements Cache {
    public final MapCache primary;
    public final Cache fallback;

    public ChainedCache(MapCache primary, e_2 fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final zh.b_2 resolve(String url, JSONObject json) {
        return z_2.a(this, url, json);
    }

    @Override
    public final zh.b_2 get(String url) {
        MapCache m = this.primary;
        zh.b_2 result = m.get(url);
        if (result != null) {
            return result;
        }
        result = this.fallback.get(url);
        // A fallback hit is written into the primary's own map, so later primary gets return it
        // directly.
        if (result != null) {
            // Remember the entry found in the fallback for later lookups
            m.entries.put(url, result);
            return result;
        }
        // A miss in both levels returns null and stores nothing.
        return null;
    }
}
