// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class r2_2 {
    public static void a(r2_2 owner, s4_2 slot, float scale, v2_2 banner, m_2 error) {
    }
}
