// Stands in for the Vungle SDK's logger (obfuscated y1): c logs an error.
package com.vungle.warren;

public final class y1 {
    private y1() {}

    public static void c(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
