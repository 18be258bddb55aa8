// Stand-in for WorkManager's work request builder: the spec being built.
package s4;

public abstract class b0_2 {
    public final androidx.work.impl.WorkSpec b;

    protected b0_2(androidx.work.impl.WorkSpec spec) {
        b = spec;
    }

    public abstract Object a();
}
