// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target.instreamads;

public class InstreamAudioAd {
    public static void a(InstreamAudioAd target, com.my.target.v2_2 banner, com.my.target.m_2 error) {
    }
}
