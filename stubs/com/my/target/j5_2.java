// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class j5_2 {
    public static class e_2 {
        public void a() {
        }
    }
}
