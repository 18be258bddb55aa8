/*
 * An abstract base engine that is both a coroutine scope and closeable. Its coroutine context is
 * built once, on first access, by a SessionContextFactory that is given this engine. close() runs
 * at most once: it completes the context's job if that job is a CompletableJob, then attaches a
 * CancelHandler that runs when the job completes.
 */
package app.vpn.session;

import kotlinx.coroutines.Job;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.EmptySet;

import app.util2.e1_2;

import kotlinx.coroutines.CompletableJob;

public abstract class AbstractEngine implements Engine {
    /**
     * The updater finds the volatile int closed by name through reflection, so renaming that field
     * makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractEngine.class, "closed");
    public final String name;
    @NotNull
    private volatile int closed;
    public final kotlin.Lazy contextLazy;

    public AbstractEngine() {
        this.name = "ktor-okhttp";
        this.closed = 0;
        this.contextLazy = e1_2.n0(new SessionContextFactory(this));
    }

    @Override
    public Set getCapabilities() {
        return EmptySet.INSTANCE;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.contextLazy.getValue();
    }

    @Override
    public void close() {
        CompletableJob t_22;
        // Only the first caller moves closed from 0 to 1. Later or concurrent calls return here,
        // so the handler is attached at most once.
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // Reading the context runs the lazy factory if nothing has read it yet.
        CoroutineContext.Element key = getCoroutineContext().get(Job.Key);
        if (key instanceof CompletableJob) {
            t_22 = (CompletableJob) key;
        } else {
            t_22 = null;
        }
        if (t_22 == null) {
            return;
        }
        t_22.complete();
        t_22.invokeOnCompletion(new CancelHandler(this, 0));
    }
}
