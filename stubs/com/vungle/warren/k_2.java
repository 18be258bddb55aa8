// Stands in for the Vungle SDK's ad asset loader (obfuscated): a the downloads in progress by key, c the
// requests waiting for a priority update, d the waiting queue, j the downloader, p whether templates
// come first. There is no network: a started download stays in progress.
package com.vungle.warren;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public final Map<String, j_2> a = new ConcurrentHashMap<>();
    public final List<j_2> c = new CopyOnWriteArrayList<>();
    public final l0_2 d = new l0_2();
    public Object e;
    public Object j;
    public boolean p;

    /** Starts the request now. */
    public void v(j_2 request) {
        a.put(request.a, request);
    }

    /** Starts the next waiting request when nothing is in progress. */
    public void w(Object ignored) {
        if (a.isEmpty() && !d.a.isEmpty()) {
            v(d.a.poll().b);
        }
    }

    /** Drops every download. */
    public void b() {
        a.clear();
        c.clear();
        d.a.clear();
    }

    /** Reports a request as failed with the reason code. */
    public static void r(j_2 request, int reason) {
        Log.d("k", "download failed: " + request.a + " reason " + reason);
    }
}
