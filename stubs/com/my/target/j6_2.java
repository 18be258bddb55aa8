// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class j6_2 {
    public static void a(j6_2 target, boolean value) {
    }

    public static void b(j6_2 target, boolean value) {
    }
}
