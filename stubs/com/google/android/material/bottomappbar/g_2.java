// Stands in for a Material bottom app bar class under its obfuscated name (plain form).
package com.google.android.material.bottomappbar;

public class g_2 {
    public static int x0;
}
