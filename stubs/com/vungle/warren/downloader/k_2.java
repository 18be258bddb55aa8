// Stands in for the Vungle SDK's asset priority (obfuscated): a the priority, b the secondary one.
package com.vungle.warren.downloader;

public class k_2 {
    public final int a;
    public final int b;

    public k_2(int priority, int secondary) {
        this.a = priority;
        this.b = secondary;
    }
}
