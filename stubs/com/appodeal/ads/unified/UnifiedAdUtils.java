// Stand-in for the Appodeal SDK's adapter JSON helpers.
package com.appodeal.ads.unified;

import org.json.JSONObject;

public final class UnifiedAdUtils {
    private UnifiedAdUtils() {}

    /** The string under key, or null when the key is absent or null. */
    public static String getStringOrNullFromJson(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }
}
