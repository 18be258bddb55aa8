// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target;

import android.view.View;

public class q7_2 {
    public static void a(q7_2 target) {
    }

    public static void b(q7_2 target, View view) {
    }

    public static void c(q7_2 target, View view) {
    }
}
