// Stands in for OkHttp's RealConnectionPool (minified name): its connections e and task runner c.
package xo;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public class o_2 {
    public final ConcurrentLinkedQueue<n_2> e = new ConcurrentLinkedQueue<>();
    public final wo.g_2 c;

    public o_2(wo.g_2 runner, TimeUnit unit) {
        this.c = runner;
    }
}
