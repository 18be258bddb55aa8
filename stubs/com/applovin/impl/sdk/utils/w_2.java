// Stands in for an obfuscated AppLovin SDK string utility (com.applovin.impl.sdk.utils.w_2).
package com.applovin.impl.sdk.utils;

public class w_2 {
    /** Version-string order; plain lexical order here. */
    public static int d(String a, String b) {
        return a.compareTo(b);
    }
}
