// Stands in for the Vungle SDK's asset downloader (obfuscated): X() reorders a listener's download by
// its new priority, C() cancels everything. No network: it keeps the listeners it was asked to reorder.
package com.vungle.warren.downloader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class j_2 implements o_2 {
    public static final String n = "AssetDownloader";

    public final List<m_2> reprioritized = new CopyOnWriteArrayList<>();

    public void X(m_2 listener) {
        reprioritized.add(listener);
    }

    public void C() {
        reprioritized.clear();
    }
}
