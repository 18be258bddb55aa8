// Stands in for WorkManager's Room database: work specs and progress kept in memory, with transaction calls
// c (begin), o (mark successful) and k (end).
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

public class WorkDatabase {
    public final Map<String, WorkSpec> specs = new HashMap<>();
    public final Map<String, b5.m_2> progress = new HashMap<>();
    public int open;
    public int committed;

    public void c() {
        open++;
    }

    public void o() {
        committed++;
    }

    /**
     * Nothing rolls back here when k follows c without o, unlike a Room transaction.
     */
    public void k() {
        open--;
    }

    public WorkDatabase w() {
        return this;
    }

    public WorkDatabase v() {
        return this;
    }

    /** WorkSpecDao.getWorkSpec */
    public WorkSpec j(String id) {
        return specs.get(id);
    }

    /** WorkProgressDao.insert */
    public void h(b5.m_2 item) {
        progress.put(item.a, item);
    }

    /** A work spec: its id and state b. */
    public static class WorkSpec {
        public final String a;
        public s4.z_2 b;

        public WorkSpec(String id, s4.z_2 state) {
            this.a = id;
            this.b = state;
        }
    }
}
