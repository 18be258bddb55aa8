// Stands in for Sentry Android's ActivityFramesTracker (obfuscated; plain, tracking off): c the metrics per transaction, d the start counts per activity.
package io.sentry.android.core;

public class e_2 {
    public final java.util.Map c = new java.util.concurrent.ConcurrentHashMap();
    public final java.util.Map d = new java.util.WeakHashMap();

    public e_2(Object options) {
    }

    public boolean c() {
        return false;
    }

    public d_2 b() {
        return null;
    }

    public void d(Runnable task, String name) {
        task.run();
    }
}
