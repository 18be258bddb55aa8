// Stand-in for a myTarget SDK stat comparator (obfuscated): earlier stats first.
package com.my.target;

public final class j9_2 {
    private j9_2() {
    }

    public static int a(j7 first, j7 second) {
        return Float.compare(first.time, second.time);
    }

    public static int a(c7_2 first, c7_2 second) {
        return Float.compare(first.value, second.value);
    }
}
