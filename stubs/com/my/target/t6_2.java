// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class t6_2 {
    public static void a(t6_2 target, boolean value) {
    }
}
