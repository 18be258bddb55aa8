// Stands in for the Vungle SDK's download listener record (obfuscated): c the asset path, e its priority.
package com.vungle.warren.downloader;

import java.util.concurrent.atomic.AtomicReference;

public class m_2 {
    public final String c;
    public final AtomicReference<k_2> e = new AtomicReference<>();

    public m_2(String path) {
        this.c = path;
    }
}
