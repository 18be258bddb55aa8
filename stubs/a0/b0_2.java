// Stands in for a renamed library object whose u() warms it up before first use; here nothing needs
// warming, so u() does nothing.
package a0;

public class b0_2 {
    public static final b0_2 h = new b0_2();

    public void u() {
    }

    /** kotlinx.coroutines.Job's context key */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> p = kotlinx.coroutines.Job.Key;

    /** The view model key of the creation extras. */
    public static final Object c = new Object();
}
