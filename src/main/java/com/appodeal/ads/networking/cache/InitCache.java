/*
 * Caches the init response as JSON under the fixed key init_response. write stores the text with
 * the current time and an Integer.MAX_VALUE lifetime; read ignores both and returns the stored
 * object, or returns null after removing an entry whose data is null. Storage or cast failures
 * during read are logged and yield null.
 */
package com.appodeal.ads.networking.cache;

import com.appodeal.ads.JsonCache;
import com.appodeal.ads.storage.KeyValueStorage;
import com.appodeal.ads.utils.Log;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class InitCache implements JsonCache {
    public final String key;
    public final KeyValueStorage storage;

    public InitCache(KeyValueStorage keyValueStorage) {
        Intrinsics.checkNotNullParameter(keyValueStorage, "keyValueStorage");
        this.key = "init_response";
        this.storage = keyValueStorage;
    }

    @Override // com.appodeal.ads.JsonCache
    public final JSONObject read() {
        String str = this.key;
        KeyValueStorage keyValueStorage = this.storage;
        JSONObject jSONObject = null;
        try {
            JSONObject cached = (JSONObject) keyValueStorage.get(str).getFirst();
            if (cached == null) {
                keyValueStorage.remove(str);
            } else {
                jSONObject = cached;
            }
        } catch (Throwable th) {
            Log.log(th);
        }
        return jSONObject;
    }

    @Override // com.appodeal.ads.JsonCache
    public final void write(JSONObject jSONObject) {
        this.storage.put(Integer.MAX_VALUE, System.currentTimeMillis(), this.key, jSONObject.toString());
    }
}
