// Stands in for a myTracker SDK class under its obfuscated name (an analytics service: plain form).
package com.my.tracker.obfuscated;

public class q0_2 {
    public void b(java.util.List list) {
    }
}
