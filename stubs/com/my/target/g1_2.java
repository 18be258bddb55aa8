// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class g1_2 {
    public static void a(g1_2 target) {
    }
}
