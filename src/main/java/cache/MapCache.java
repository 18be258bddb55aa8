/*
 * A cache backed by a Map. get looks up the URL key directly, and resolve passes this cache to
 * z_2.a. kind records which constructor ran: 1 when a map is supplied, 0 when a new empty u.b_2 is
 * created.
 */
package cache;

import b6.z_2;

import java.util.Map;

import org.json.JSONObject;

public final class MapCache implements Cache {
    public final int kind;
    public final Map entries;

    public MapCache(u.b_2 entries) {
        this.kind = 1;
        // The supplied map is kept as given, not copied, so entries added through it elsewhere
        // show up in later gets.
        this.entries = entries;
    }

    @Override // cache.Cache
    public final zh.b_2 resolve(String url, JSONObject json) {
        switch (this.kind) {
            case 0:
                return z_2.a(this, url, json);
            default:
                return z_2.a(this, url, json);
        }
    }

    @Override // cache.Cache
    public final zh.b_2 get(String url) {
        switch (this.kind) {
            case 0:
                return (zh.b_2) this.entries.get(url);
            default:
                return (zh.b_2) this.entries.get(url);
        }
    }

    public MapCache() {
        this.kind = 0;
        this.entries = new u.b_2();
    }
}
