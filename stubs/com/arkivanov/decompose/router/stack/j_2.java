// Stands in for the Vungle SDK's banner loader (obfuscated, under a renamed package): O() loads a banner
// (plain here: nothing to load from).
package com.arkivanov.decompose.router.stack;

public final class j_2 {
    private j_2() {
    }

    public static void O(Object context, Object markup, Object config, Object callback) {
    }
}
