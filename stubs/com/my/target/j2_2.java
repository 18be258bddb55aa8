// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class j2_2 {
    public static void b(j2_2 owner, s4_2 slot, float scale, n2_2 banner, m_2 error) {
    }
}
