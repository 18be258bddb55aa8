// Stands in for the Vungle SDK's cookie record (obfuscated): an id and its values; d(value, key) sets one.
package com.vungle.warren.model;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class j_2 {
    public final String id;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public j_2(String id) {
        this.id = id;
    }

    public void d(Object value, String key) {
        values.put(key, value);
    }

    public String toJson() {
        return new JSONObject(values).toString();
    }
}
