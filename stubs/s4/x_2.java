// Stand-in for WorkManager's periodic work request.
package s4;

public final class x_2 {
    public final androidx.work.impl.WorkSpec spec;

    public x_2(androidx.work.impl.WorkSpec spec) {
        this.spec = spec;
    }
}
