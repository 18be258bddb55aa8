// Stand-in for WorkManager's periodic work request builder, for the subscription update worker.
package s4;

import java.util.concurrent.TimeUnit;

public final class r_2 extends b0_2 {
    public r_2(long interval, TimeUnit unit) {
        super(new androidx.work.impl.WorkSpec(app.subscription.UpdateTask.class, unit.toMillis(interval)));
    }

    @Override
    public Object a() {
        return new x_2(b);
    }
}
