/*
 * Robolectric tests drive activities through create, start, resume and stop, and check which
 * lifecycle event each observer reports last. OwnerActivity hands out its registry through
 * getLifecycle, and the assertions read that same registry's last field. The first test routes
 * events through a q_2 callback registered on the application. The second registers a j0 built
 * around a ProcessLifecycleOwner and reads back its h.last and c.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleTest {

    public static class OwnerActivity extends Activity implements u_2 {
        final x_2 registry = new x_2();

        @Override
        public p_2 getLifecycle() {
            return registry;
        }
    }

    @Test
    public void activityStartAndStopReachItsLifecycle() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(new q_2());
        // The callback is registered before create so it can see the activity's first event, which
        // the ON_CREATE check depends on.
        ActivityController<OwnerActivity> controller = Robolectric.buildActivity(OwnerActivity.class).create();
        OwnerActivity activity = controller.get();
        assertEquals(n_2.ON_CREATE, activity.registry.last);
        controller.start();
        assertEquals(n_2.ON_START, activity.registry.last);
        controller.stop();
        assertEquals(n_2.ON_STOP, activity.registry.last);
    }

    @Test
    public void processStartsOnceForTheFirstStartedActivity() {
        Application app = RuntimeEnvironment.getApplication();
        ProcessLifecycleOwner owner = new ProcessLifecycleOwner();
        app.registerActivityLifecycleCallbacks(new j0(owner));
        ActivityController<OwnerActivity> first = Robolectric.buildActivity(OwnerActivity.class).create().start();
        // Starting the first activity is expected to move the process-level owner to ON_START,
        // before any resume.
        assertEquals(n_2.ON_START, owner.h.last);
        first.resume();
        assertEquals(n_2.ON_RESUME, owner.h.last);
        // Starting a second activity is expected to raise c to 2 without sending the process owner
        // back to ON_START, so its last event stays ON_RESUME.
        Robolectric.buildActivity(OwnerActivity.class).create().start();
        assertEquals(2, owner.c);
        assertEquals(n_2.ON_RESUME, owner.h.last);
    }
}
