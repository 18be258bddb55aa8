// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class l5_2 {
    public static void g(l5_2 target) {
    }

    public static class b_2 {
        public interface a_2 {
        }
    }
}
