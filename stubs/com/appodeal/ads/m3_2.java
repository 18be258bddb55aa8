// Stands in for an obfuscated Appodeal ad-object holder (com.appodeal.ads.m3_2): its ad-unit field c.
package com.appodeal.ads;

public class m3_2 {
    public final Unit c;

    public m3_2(Unit c) {
        this.c = c;
    }

    /** The ad unit; e is its eCPM. */
    public static class Unit {
        public double e;
    }
}
