/*
 * Runs the proxy jobs under Robolectric, each one driven to completion through run(). The tests
 * check three things: stopping after a start clears the instance from its host, a clear job
 * removes its profile from the database, and the CA file factory picks a directory and name by
 * index and records each file with its owner.
 */
package app.proxy.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.nekohasekai.sagernet.database.ProxyEntity;
import io.nekohasekai.sagernet.database.SagerDatabase;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProxyInstanceJobsTest {

    /**
     * Calls the job as a suspend lambda taking a scope and a continuation, and blocks the test
     * thread until it finishes.
     */
    private static void run(kotlin.jvm.functions.Function2 job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.invoke(scope, continuation));
    }

    @Test
    public void startThenStopClearsTheInstance() throws Exception {
        ServiceInstance instance = new ServiceInstance();
        ServiceHost host = new ServiceHost(instance);
        run(new RunSuspendJob(instance));
        assertTrue(instance.getRunning());
        run(new StopJob(host));
        assertFalse(instance.getRunning());
        assertNull(host.getInstance());
        // A second stop, on a host whose instance is already null, leaves it null and doesn't
        // throw.
        run(new StopJob(host));
        assertNull(host.getInstance());
    }

    @Test
    public void clearRemovesTheEntity() throws Exception {
        ProxyEntity entity = new ProxyEntity(7L, 1L);
        SagerDatabase.getInstance().getProfiles().add(entity);
        run(new ClearProxyEntitiesJob(entity));
        assertFalse(SagerDatabase.getInstance().getProfiles().contains(entity));
    }

    @Test
    public void caFilesGoToCacheOrNoBackupAndAreRegistered() {
        // The factories reach the application through this static field, so it is set before they
        // run.
        support.AppContext.app = RuntimeEnvironment.getApplication();
        CacheFileOwner owner = new CacheFileOwner();
        // Index 0 gives hysteria_<digits>.ca in the cache dir; index 1 gives tuic_<digits>.ca in
        // the no-backup dir.
        File hysteria = new CacheFileFactory(owner, 0).invoke();
        File tuic = new CacheFileFactory(owner, 1).invoke();
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), hysteria.getParentFile());
        assertTrue(hysteria.getName().matches("hysteria_\\d+\\.ca"));
        assertEquals(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), tuic.getParentFile());
        assertTrue(tuic.getName().matches("tuic_\\d+\\.ca"));
        // The owner keeps the files in the order they were created.
        assertEquals(java.util.Arrays.asList(hysteria, tuic), owner.getCacheFiles());
    }
}
