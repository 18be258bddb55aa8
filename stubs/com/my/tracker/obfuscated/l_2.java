// Stands in for an obfuscated myTracker SDK class (com.my.tracker.obfuscated.l_2): its scan-result comparator.
package com.my.tracker.obfuscated;

import android.net.wifi.ScanResult;

public class l_2 {
    public static int b(ScanResult a, ScanResult b) {
        return Integer.compare(b.level, a.level);
    }
}
