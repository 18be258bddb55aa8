// Stands in for a Yandex Mobile Ads class under its obfuscated name (an ad service: plain form).
package com.yandex.mobile.ads.exo.offline;

public class e_2 {
    public static void a(e_2 target, long position, long bufferedPosition, long totalBufferedDuration) {
    }
}
