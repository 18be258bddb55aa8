// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class p2_2 {
    public void a() {
    }

    public static void a(p2_2 target) {
    }
}
