// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class aa_2 {
    public void b() {
    }

    public void c() {
    }

    public void b(boolean value) {
    }
}
