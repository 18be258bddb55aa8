// Stands in for the Vungle SDK's executor holder (obfuscated): b is its background executor.
package com.vungle.warren.utility;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class s_2 {
    private s_2() {
    }

    public static final ExecutorService b = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "vng_background");
        thread.setDaemon(true);
        return thread;
    });
}
