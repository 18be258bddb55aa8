// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class e0_2 {
    public static void g(e0_2 target) {
    }

    public static class e_2 {
        public interface a_2 {
            void a();
        }
    }
}
