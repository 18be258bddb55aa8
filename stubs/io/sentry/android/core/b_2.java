// Stands in for a Sentry Android frames-tracker task (obfuscated; plain).
package io.sentry.android.core;

public class b_2 implements Runnable {
    public b_2(e_2 tracker, android.app.Activity activity, int kind) {
    }

    @Override
    public void run() {
    }
}
