// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class b9_2 {
    public static void a(b9_2 target, e9_2 banner, m_2 error) {
    }
}
