// Stand-in for the Appodeal SDK's custom targeting store under its obfuscated name: d puts a
// value under a key, e puts a value under a name; l parses purchase prices, a tracks a purchase.
package com.appodeal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class d7_2 {
    public static final ConcurrentHashMap<String, Object> a = new ConcurrentHashMap<>();

    /** The price parser that in-app purchase tracking uses. */
    public static final kotlin.Lazy<Object> l = kotlin.LazyKt.lazy(() ->
            (com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase) (price, currency) -> {
                try {
                    return price == null ? null : Double.valueOf(price.replaceAll("[^0-9.]", ""));
                } catch (NumberFormatException e) {
                    return null;
                }
            });

    private d7_2() {
    }

    public static void d(String key, Object value) {
        if (key != null && value != null) a.put(key, value);
    }

    public static void e(Object value, String name) {
        if (value != null) a.put(name, value);
    }

    /** Tracks an in-app purchase (ad SDK: nothing is sent here). */
    public static void a(android.content.Context context, double price, String currency) {
    }
}
