// Stands in for the Vungle SDK's error (obfuscated error.a_2): its code.
package com.vungle.warren.error;

public class a_2 extends RuntimeException {
    public final int code;

    public a_2(int code) {
        this.code = code;
    }
}
