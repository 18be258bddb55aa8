// Stands in for a Yandex Mobile Ads class under its obfuscated name (an ad service: plain form).
package com.yandex.mobile.ads.impl;

public class sg_2 {
    public interface a_2 {
        void a(long position, long bufferedPosition, long totalBufferedDuration);
    }
}
