// Stand-in for the Appodeal SDK's key-value storage: keeps a JSON string with the time it was
// written and its lifetime, in SharedPreferences.
package com.appodeal.ads.storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import kotlin.Triple;

public class KeyValueStorage {
    private final SharedPreferences prefs;

    public KeyValueStorage(Context context) {
        prefs = context.getSharedPreferences("appodeal", Context.MODE_PRIVATE);
    }

    /** (JSON or null, time written, lifetime in ms). */
    public Triple get(String key) throws Exception {
        String json = prefs.getString(key, null);
        return new Triple(json == null ? null : new JSONObject(json),
                prefs.getLong(key + "_timestamp", 0L), prefs.getInt(key + "_wst", 0));
    }

    public void put(int lifetime, long time, String key, String json) {
        prefs.edit().putString(key, json).putLong(key + "_timestamp", time).putInt(key + "_wst", lifetime).apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).remove(key + "_timestamp").remove(key + "_wst").apply();
    }
}
