// Stands in for the Vungle SDK's download request (obfuscated): a its key, k its priority (lower is
// sooner), l its listeners; b() merges another request for the same asset into it.
package com.vungle.warren;

import java.util.concurrent.CopyOnWriteArrayList;

public class j_2 {
    public final String a;
    public int k;
    public final CopyOnWriteArrayList<com.vungle.warren.downloader.m_2> l = new CopyOnWriteArrayList<>();

    public j_2(String key, int priority) {
        this.a = key;
        this.k = priority;
    }

    public void b(j_2 other) {
        k = Math.min(k, other.k);
        for (com.vungle.warren.downloader.m_2 listener : other.l) {
            l.addIfAbsent(listener);
        }
    }
}
