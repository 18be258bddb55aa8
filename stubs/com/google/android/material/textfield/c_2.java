// Stands in for a Material text field end-icon delegate under its obfuscated name (plain form).
package com.google.android.material.textfield;

public class c_2 {
    public void t(boolean animate) {
    }
}
