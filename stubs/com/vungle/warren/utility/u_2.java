// Stands in for the Vungle SDK's thread util (obfuscated): a() tells whether this is the main thread.
package com.vungle.warren.utility;

import android.os.Looper;

public final class u_2 {
    private u_2() {
    }

    public static boolean a() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
