// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class x0_2 {
    public static void a(x0_2 target, b_2 source, android.content.Context context, String value) {
    }
}
