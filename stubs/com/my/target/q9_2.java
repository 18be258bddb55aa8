// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class q9_2 {
    public interface a_2 {
        void a(String value);
    }
}
