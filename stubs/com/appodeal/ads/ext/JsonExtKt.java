// Stands in for the Appodeal SDK's JSON extensions: toMap hands on to ResultExtKt.toMap.
package com.appodeal.ads.ext;

public final class JsonExtKt {
    public static java.util.Map<String, Object> toMap(org.json.JSONObject json) {
        return ResultExtKt.toMap(json);
    }
}
