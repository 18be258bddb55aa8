// Stand-in for a myTarget SDK file comparator (obfuscated): older files first.
package com.my.target;

import java.io.File;

public final class h1_2 {
    private h1_2() {
    }

    public static int a(File first, File second) {
        return Long.compare(first.lastModified(), second.lastModified());
    }
}
