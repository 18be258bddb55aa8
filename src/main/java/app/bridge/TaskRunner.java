/*
 * Wraps a call on an aa_2 as a Runnable, so it can go wherever a Runnable is accepted. Because
 * both fields are final, every run repeats the same call.
 */
package app.bridge;

import com.my.target.aa_2;

// runs aa_2.b() for kind 0, otherwise aa_2.c()
public final class TaskRunner implements Runnable {

    public final int kind;
    public final aa_2 adapter;

    public TaskRunner(aa_2 adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                adapter.b();
                return;
            default:
                adapter.c();
        }
    }
}
