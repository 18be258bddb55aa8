// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

public class h2_2 {
    public static void a(h2_2 target) {
    }

    public static void a(java.lang.ref.WeakReference reference, com.my.target.common.models.ImageData image, a_2 listener, boolean loaded) {
    }

    public interface a_2 {
        void a(boolean value);
    }
}
