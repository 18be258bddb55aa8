// Stands in for RemoteWorkManager under its obfuscated name (q_2): a(context) is getInstance.
package androidx.work.multiprocess;

import android.content.Context;

public abstract class q_2 {
    public static q_2 a(Context context) {
        return RemoteWorkManager.getInstance(context);
    }
}
