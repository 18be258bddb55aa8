// Stand-in for a myTarget SDK Wi-Fi scan helper (obfuscated): e_2.a orders scan results strongest first.
package com.my.target;

import android.net.wifi.ScanResult;

public final class j1_2 {
    private j1_2() {
    }

    public static final class e_2 {
        private e_2() {
        }

        public static int a(ScanResult first, ScanResult second) {
            return Integer.compare(second.level, first.level);
        }
    }
}
