// Stands in for WorkManager's WorkProgressUpdater (c5.v_2): d is its log tag, c the work database.
package c5;

import androidx.work.impl.WorkDatabase;

public class v_2 {
    public static final String d = "WM-WorkProgressUpdater";
    public final WorkDatabase c;

    public v_2(WorkDatabase c) {
        this.c = c;
    }
}
