// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class h2_2 {
    public static void a(h2_2 target) {
    }

    public interface a_2 {
        void a(boolean value);
    }
}
