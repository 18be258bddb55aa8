// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target.instreamads;

public class InstreamAd {
    public static void a(InstreamAd target, com.my.target.n2_2 banner, com.my.target.m_2 error) {
    }
}
