// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target.nativeads;

public class NativeAppwallAd {
    public static void a(NativeAppwallAd target, com.my.target.q6_2 banner, com.my.target.m_2 error) {
    }
}
