// Stands in for IronSource's test suite web view wrapper (obfuscated): b is the placeholder view, c the
// web view, a() shows it.
package com.ironsource.mediationsdk.testSuite.e;

import android.view.View;

public class b_2 {
    public final View b;
    public final View c;
    public boolean f;

    public b_2(View placeholder, View webView) {
        this.b = placeholder;
        this.c = webView;
    }

    public void a() {
        c.setVisibility(View.VISIBLE);
    }
}
