// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class g4_2 {
    public void s() {
    }

    public static void a(g4_2 target, android.content.Context context) {
    }
}
