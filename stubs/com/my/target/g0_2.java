// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class g0_2 {
    public static void a(g0_2 target) {
    }
}
