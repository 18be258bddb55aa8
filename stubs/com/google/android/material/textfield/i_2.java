// Stands in for Material's dropdown-menu end-icon delegate (obfuscated): h its text view, m the popup flag.
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

public class i_2 {
    public AutoCompleteTextView h;
    public boolean m;

    public void t(boolean showing) {
    }
}
