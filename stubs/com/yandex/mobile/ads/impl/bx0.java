// Stands in for a Yandex Mobile Ads class under its obfuscated name (an ad service: plain form).
package com.yandex.mobile.ads.impl;

public class bx0 {
    public interface b_2 {
        void a(bx0 value, int errorCode);
    }
}
