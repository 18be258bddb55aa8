// Stands in for a myTracker class under its obfuscated name (plain form).
package com.my.tracker.obfuscated;

public class v_2 {
    public void a() {
    }
}
