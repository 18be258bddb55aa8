// Stands in for myTarget's logger under its obfuscated name (an ad SDK: plain form, writes to the log).
package com.my.target;

public final class o9_2 {
    private o9_2() {
    }

    public static void a(String message) {
        android.util.Log.d("MyTarget", message);
    }
}
