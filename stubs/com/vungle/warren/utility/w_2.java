// Stands in for the Vungle SDK's main-thread load callback wrapper (obfuscated).
package com.vungle.warren.utility;

public class w_2 {
    public final Object callback;

    public w_2(Object callback) {
        this.callback = callback;
    }
}
