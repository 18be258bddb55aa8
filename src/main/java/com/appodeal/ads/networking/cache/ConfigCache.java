/*
 * Caches one JSON response in key-value storage under a fixed key, with behavior set by the mode
 * field. Mode 0, used by the one-argument constructor with the key config_response, stores entries
 * with an Integer.MAX_VALUE lifetime and returns any non-null entry whatever its age. Any other
 * mode takes the lifetime from the JSON's wst field, and read rejects entries older than that.
 * read treats the Triple's second item as the write time and its third as the lifetime, which are
 * the two numbers write passes to put.
 */
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.JsonCache;
import com.appodeal.ads.storage.KeyValueStorage;
import com.appodeal.ads.utils.Log;

import org.json.JSONObject;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigCache implements JsonCache {
    /**
     * This field is public and not final, so the mode can change after construction; read and
     * write check it on every call.
     */
    public int mode;
    public final String key;
    public final KeyValueStorage storage;

    public ConfigCache(String key, KeyValueStorage keyValueStore, int mode) {
        this.mode = mode;
        if (mode == 1) {
            Intrinsics.checkNotNullParameter(keyValueStore, "keyValueStorage");
            this.key = key;
            this.storage = keyValueStore;
            return;
        }
        Intrinsics.checkNotNullParameter(keyValueStore, "keyValueStorage");
        this.key = key;
        this.storage = keyValueStore;
    }

    @Override // com.appodeal.ads.JsonCache
    public final JSONObject read() {
        int mode = this.mode;
        KeyValueStorage keyValueStore = this.storage;
        String str = this.key;
        JSONObject obj = null;
        switch (mode) {
            case 0:
                // Any failure in storage access or in the casts is logged, and read then returns
                // null instead of throwing.
                try {
                    JSONObject cached = (JSONObject) keyValueStore.get(str).getFirst();
                    if (cached == null) {
                        // An entry whose data is null is removed, and null is returned.
                        keyValueStore.remove(str);
                    } else {
                        obj = cached;
                    }
                } catch (Throwable th) {
                    Log.log(th);
                }
                break;
            default:
                // entries are only returned while younger than their stored lifetime
                try {
                    Triple entry = keyValueStore.get(str);
                    JSONObject cached = (JSONObject) entry.getFirst();
                    long longValue = ((Number) entry.getSecond()).longValue();
                    int intValue = ((Number) entry.getThird()).intValue();
                    // Example: for an entry written at 1000 with a lifetime of 500, a read at 1500
                    // gives 500 <= 500 and returns the data; a read at 1501 removes the entry and
                    // returns null.
                    if (cached != null && System.currentTimeMillis() - longValue <= intValue) {
                        obj = cached;
                    } else {
                        keyValueStore.remove(str);
                    }
                } catch (Throwable th2) {
                    Log.log(th2);
                }
                break;
        }
        return obj;
    }

    @Override // com.appodeal.ads.JsonCache
    public final void write(JSONObject jSONObject) {
        KeyValueStorage keyValueStore = this.storage;
        switch (this.mode) {
            case 0:
                // jSONObject is not null-checked, so a null argument throws here instead of being
                // stored.
                keyValueStore.put(Integer.MAX_VALUE, System.currentTimeMillis(), this.key, jSONObject.toString());
                break;
            default:
                long currentTimeMillis = System.currentTimeMillis();
                // The lifetime comes from the response's wst field and defaults to 86400000 ms,
                // which is 24 hours.
                keyValueStore.put(jSONObject.optInt("wst", 86400000), currentTimeMillis, this.key, jSONObject.toString());
                break;
        }
    }

    public ConfigCache(KeyValueStorage keyValueStore) {
        this("config_response", keyValueStore, 0);
    }
}
