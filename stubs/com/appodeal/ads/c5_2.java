// Stand-in for the Appodeal SDK's VAST ad controller under its obfuscated name (y = state,
// s = loading, v/c.t = request, c.s = uri, i = reset, f = loaded); plainest form.
package com.appodeal.ads;

import android.net.Uri;
import com.explorestack.iab.vast.VastRequest;

public class c5_2 {
    public int y;
    public boolean s;
    public VastRequest v;
    public final State c = new State();

    public static class State {
        public VastRequest t;
        public Uri s;
    }

    public void i() {
    }

    public void f() {
    }
}
