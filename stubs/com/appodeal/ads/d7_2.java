// Stand-in for the Appodeal SDK's custom targeting store under its obfuscated name: d puts a
// value under a key, e puts a value under a name.
package com.appodeal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class d7_2 {
    public static final ConcurrentHashMap<String, Object> a = new ConcurrentHashMap<>();

    private d7_2() {
    }

    public static void d(String key, Object value) {
        if (key != null && value != null) a.put(key, value);
    }

    public static void e(Object value, String name) {
        if (value != null) a.put(name, value);
    }
}
