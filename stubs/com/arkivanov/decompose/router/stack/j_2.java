// Stands in for an obfuscated grab-bag class (router.stack.j_2): the Vungle SDK's banner loader
// (O() loads a banner; plain here: nothing to load from) and resource ids the modules name.
package com.arkivanov.decompose.router.stack;

public final class j_2 {
    public static final int x_3 = 0;

    private j_2() {
    }

    public static void O(Object context, Object markup, Object config, Object callback) {
    }
}
