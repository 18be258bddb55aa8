/*
 * Checks that SuspendedInvocation runs its block on the main thread: the block records the thread
 * it ran on, the main looper is idled so posted work runs, and the list must hold exactly the main
 * looper's thread.
 */
package support;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendedInvocationTest {

    @Test
    public void runsTheBlockOnTheMainThread() {
        List<Thread> ranOn = new ArrayList<>();
        // From Java a suspend block takes a scope and a continuation; returning Unit.INSTANCE
        // finishes it without suspending.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            ranOn.add(Thread.currentThread());
            return Unit.INSTANCE;
        };
        new SuspendedInvocation(block, null).invoke(concurrency.ApplicationScope.instance, null);
        // Runs anything posted to the main looper, in case the invocation was dispatched there
        // rather than run at once.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of(Looper.getMainLooper().getThread()), ranOn);
    }
}
