// Stands in for a Yandex Mobile Ads class under its obfuscated name (an ad service: plain form).
package com.yandex.mobile.ads.exo.offline;

public class c_2 {
    public static void b(c_2 target, com.yandex.mobile.ads.impl.bx0 value, int errorCode) {
    }
}
