/*
 * TaskRunnable is built here with two constructor shapes, each ending in an int, 4 or 3, and each
 * does a different job. With 4 it fails with InternalError when no activity is resumed and
 * otherwise adds an overlay listing the registered ad units. With 3 it stores progress only for
 * RUNNING work, completing the future with null, and fails the future with IllegalStateException
 * for an unknown id.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.work.impl.WorkDatabase;
import com.appodeal.ads.NetworkInitializationListener;
import com.appodeal.ads.modules.common.internal.context.ContextProvider;
import com.appodeal.ads.n4;
import com.appodeal.ads.networking.LoadingError;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    /**
     * Every error passed to onInitializationFailed, in order; onInitializationFinished is ignored.
     */
    private final List<LoadingError> failures = new ArrayList<>();
    private final NetworkInitializationListener<Object> listener = new NetworkInitializationListener<Object>() {
        @Override
        public void onInitializationFailed(LoadingError loadingError) {
            failures.add(loadingError);
        }

        @Override
        public void onInitializationFinished(Object result) {
        }
    };

    private static ContextProvider provider(Activity resumed) {
        return new ContextProvider() {
            @Override
            public Context getApplicationContext() {
                // No application context is offered; the overlay case needs only the resumed
                // activity.
                return null;
            }

            @Override
            public Activity getResumedActivity() {
                return resumed;
            }
        };
    }

    @Test
    public void adUnitOverlayOpensOverTheResumedActivityOrFails() {
        // With no resumed activity the run reports LoadingError.InternalError once.
        new TaskRunnable(listener, provider(null), new n4(), null, 4).run();
        assertEquals(Collections.singletonList(LoadingError.InternalError), failures);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        n4 registry = new n4();
        // Entries added here become the rows of the overlay's list.
        registry.adUnits.add("banner_main");
        new TaskRunnable(listener, provider(activity), registry, null, 4).run();
        // The overlay is found on the decor view by its tag; it is a LinearLayout whose second
        // child is the ListView of units.
        View overlay = activity.getWindow().getDecorView().findViewWithTag("appodeal");
        ListView list = (ListView) ((LinearLayout) overlay).getChildAt(1);
        assertEquals("banner_main", list.getAdapter().getItem(0));
        // Still one failure: the run with an activity reported no new error.
        assertEquals(1, failures.size());
    }

    @Test
    public void progressIsSavedOnlyForRunningWork() throws Exception {
        WorkDatabase db = new WorkDatabase();
        UUID running = UUID.randomUUID();
        // Only this id is stored as RUNNING; the second run uses a fresh random id the database
        // has no spec for.
        db.specs.put(running.toString(), new WorkDatabase.WorkSpec(running.toString(), s4.z_2.RUNNING));
        s4.g_2 data = new s4.g_2(Collections.singletonMap("percent", 40));
        d5.j_2<Object> done = new d5.j_2<>();
        new TaskRunnable(new c5.v_2(db), running, data, done, 3).run();
        // For the running spec the future gets null, and the progress stored under its id is the
        // very data object passed in.
        assertNull(done.get());
        assertSame(data, db.progress.get(running.toString()).b);
        d5.j_2<Object> missing = new d5.j_2<>();
        new TaskRunnable(new c5.v_2(db), UUID.randomUUID(), data, missing, 3).run();
        // For the unknown id the future fails, and get() wraps the IllegalStateException in
        // ExecutionException.
        ExecutionException e = org.junit.Assert.assertThrows(ExecutionException.class, missing::get);
        assertTrue(e.getCause() instanceof IllegalStateException);
        // Across both runs, open ends at 0 and committed at 1.
        assertEquals(0, db.open);
        assertEquals(1, db.committed);
    }
}
