// Stands in for a myTracker class under its obfuscated name (plain form).
package com.my.tracker.obfuscated;

public class x_2 {
    public static void a(x_2 target) {
    }
}
