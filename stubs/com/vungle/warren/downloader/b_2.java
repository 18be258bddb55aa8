// Stands in for an obfuscated pair of session limits (com.vungle.warren.downloader.b_2).
package com.vungle.warren.downloader;

public final class b_2 {
    public final int a, b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
