// Stands in for kotlinx.coroutines.Job's context key under an obfuscated name: p is Job.Key.
package app.core3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class b0_2 {
    private b0_2() {
    }

    public static final CoroutineContext.Key<Job> p = Job.Key;

    /** The end-of-chain marker of Compose's persistent ordered set. */
    public static final Object n_3 = new Object();
}
