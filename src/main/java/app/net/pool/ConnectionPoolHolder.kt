/*
 * Keeps one untyped delegate whose concrete kind is fixed by the constructor that built the
 * holder, and every member casts that delegate to the type it works with. The members therefore
 * fall into groups that only work on a matching delegate: scheduling and shutdown on a
 * ScheduledExecutorService, removal from a list, unlinking nodes found through a
 * DefinitionRegistry, closing idle entries of an xo.o_2, and filtering or merging a TreeSet of
 * intervals. Calling a member on a holder built for another kind fails at its cast.
 */
package app.net.pool

import android.view.MotionEvent

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import definitions.Definition
import delegates.Delegate
import events.EventObserver
import events.EventType
import route.IpRoute as Interval
import recorder.EventRecorder
import registry.DefinitionRegistry
import tasks.TaskHandler
import touch.TouchListener
import touch.TouchSource

import io.sentry.l0_2

import java.net.Socket
import java.util.ArrayList
import java.util.PriorityQueue
import java.util.TreeSet
import java.util.Vector
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import vn.s1_2

/**
 * Holds a single delegate object; each constructor creates one kind of delegate and each member
 * casts it to the type it works with.
 */
class ConnectionPoolHolder(@JvmField var delegate: Any?) : SuccessContinuation<Void?, Boolean>,
    TaskHandler,
    EventObserver,
    TouchListener,
    androidx.viewpager.widget.h_2,
    com.yandex.metrica.c_2,
    l0_2 {
    /**
     * Stores the given object unchanged as the delegate.
     */
    constructor(source: Delegate) : this(source as Any?)

    /**
     * The kind argument is ignored, so the delegate is always a new io.sentry.transport.p_2, the
     * same as kind 15 in the two-argument constructor.
     */
    constructor(kind: Int) : this(null as Any?) {
        delegate = io.sentry.transport.p_2()
    }

    constructor(kind: Int, unused: Int) : this(null as Any?) {
        // The kind selects which delegate is created.
        when (kind) {
            10 -> {
                delegate = ArrayList<Any?>()
            }

            13 -> {
                delegate = DefinitionRegistry()
            }

            14 -> {
                delegate = Executors.newSingleThreadScheduledExecutor(io.sentry.a0_2(null as Any?))
            }

            15 -> {
                delegate = io.sentry.transport.p_2()
            }

            16 -> {
                delegate = xo.o_2(wo.g_2.j, TimeUnit.MINUTES)
            }

            17 -> {
                // Kind 17 leaves the holder with no delegate at all.
                delegate = null
            }

            else -> {
                // Any kind not listed above, for example 0 or 11, gets an empty interval set,
                // which is what filterByFlag and computeRoute expect.
                delegate = TreeSet<Interval>()
            }
        }
    }

    constructor(timeUnit: TimeUnit) : this(null as Any?) {
        // Builds the same object as kind 16, but with the caller's time unit instead of minutes.
        val timeout = xo.o_2(wo.g_2.j, timeUnit)
        delegate = timeout
    }

    fun unlinkDefinition(definition: Definition) {
        val instance = delegate as DefinitionRegistry
        // When the registry has no entry for the definition, nothing is unlinked.
        val dnodes = instance.lookup(definition) as s1_2?
        if (dnodes != null) {
            val target = dnodes.f() as ao.m_2
            // Walks the node list from its first node back to the head.
            var guard: ao.m_2? = target
            // The loop stops when it gets back to dnodes itself, unlinking each node on the way.
            while (guard != dnodes) {
                // The next node is read before remove() is called, so the step forward uses the
                // link as it stood before this node was unlinked.
                val next = guard!!.g()
                guard.remove()
                guard = next
            }
        }
    }

    fun removeEntry(item: Any?) {
        // Locking on the list itself serialises this with any other code that locks the same list;
        // only the first equal item is removed, and an absent item leaves the list unchanged.
        synchronized(delegate as MutableList<Any?>) {
            (delegate as MutableList<Any?>).remove(item)
        }
    }

    override fun dispatchTouch(event: MotionEvent) {
        val recorder = (delegate as TouchSource).recorder
        // With no recorder attached, the touch event is dropped.
        if (recorder != null) {
            (recorder as EventRecorder).onTouchEvent(event)
        }
    }

    // Runs the task after a fixed delay of 30 seconds.
    override fun b(runnable: Runnable): Future<*> {
        val executor = delegate as ScheduledExecutorService
        return executor.schedule(runnable, 30000L, TimeUnit.MILLISECONDS)
    }

    override fun onDeepLinkEvent(event: EventType) {
        // Event types other than DEEP_LINK are ignored.
        if (event == EventType.DEEP_LINK) {
            (delegate as EventRecorder).logEvent("deeplinkSuccess", null)
        }
    }

    fun closeIdleConnections() {
        val delegate = this.delegate as xo.o_2
        val iterator = delegate.e.iterator()
        while (iterator.hasNext()) {
            val r = iterator.next() as xo.n_2
            // The emptiness check, the removal and the flag update happen together under r's lock;
            // entries whose p is not empty are kept and yield no socket.
            val socket: Socket? = synchronized(r) {
                if (!r.p.isEmpty()) {
                    return@synchronized null as Socket?
                }
                iterator.remove()
                r.j = true
                r.d!!
            }
            // The socket is handed on only after r's lock has been released.
            if (socket != null) {
                uo.a_2.d(socket)
            }
        }
        // This runs after the scan, so it fires only when no entries remain.
        if (delegate.e.isEmpty()) {
            delegate.c.a()
        }
    }

    /**
     * The incoming result is ignored; the returned task is already complete with true.
     */
    override fun then(result: Void?): Task<Boolean> = Tasks.forResult(true)

    override fun submit(r: Runnable): Future<*> = (delegate as ScheduledExecutorService).submit(r)

    fun filterByFlag(active: Boolean): Vector<Interval> {
        val out = Vector<Interval>()
        val delegate = this.delegate as TreeSet<Interval>
        // Matches keep the set's sorted order, and an empty set gives an empty vector.
        delegate.forEach { route: Interval ->
            if (route.active == active) {
                out.add(route)
            }
        }
        return out
    }

    override fun g(timeoutMillis: Long) {
        val scheduler = delegate as ScheduledExecutorService
        synchronized(scheduler) {
            // A scheduler that is already shut down is left as it is, so repeated calls do
            // nothing.
            if (!scheduler.isShutdown) {
                scheduler.shutdown()
                try {
                    // Running tasks get up to timeoutMillis to finish before the remaining work is
                    // cancelled.
                    if (!scheduler.awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
                        scheduler.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    scheduler.shutdownNow()
                    // The interrupt flag is restored so callers can still see the interruption.
                    Thread.currentThread().interrupt()
                }
            }
            Unit
        }
    }

    override fun isClosed(): Boolean {
        val scheduler = delegate as ScheduledExecutorService
        synchronized(scheduler) {
            return scheduler.isShutdown
        }
    }

    fun computeRoute(): Vector<Interval> {
        val routes = delegate as TreeSet<Interval>
        // The queue polls intervals in their natural order, and pieces produced by split() are
        // re-queued into this same order.
        val items = PriorityQueue(routes)
        val ordered = TreeSet<Interval>()
        var current = items.poll()
        while (current != null) {
            val next = items.poll()
            // Overlap is tested by comparing current's end with next's start; any result other
            // than -1 goes into the merge branches.
            if (next != null && current.end().compareTo(next.start()) != -1) {
                val same = current.start().equals(next.start())
                val currentFlag = current.active
                val nextPriority = next.priority
                val nextFlag = next.active
                if (!same || current.priority < nextPriority) {
                    // Different start or lower priority of current: split current when the flags differ
                    if (currentFlag == nextFlag) {
                        // With equal flags, next is discarded and current is compared with the
                        // entry that follows it.
                        continue
                    }
                    val extra = current.split()
                    val tail = extra[1]
                    // The tail is re-queued only when its priority differs from next's; otherwise
                    // only next goes back.
                    if (tail.priority == nextPriority) {
                        items.add(next)
                    } else {
                        items.add(tail)
                        items.add(next)
                    }
                    current = extra[0]
                    continue
                }
                // Same start and current priority not lower: split next when the flags differ
                if (currentFlag != nextFlag) {
                    val extra = next.split()
                    // The second piece of next is queued once, even when the same piece comes up
                    // again.
                    if (!items.contains(extra[1])) {
                        items.add(extra[1])
                    }
                    // The first piece is skipped when it ends where current ends or is already
                    // queued; current stays and is compared again.
                    if (extra[0].end().equals(current.end()) || items.contains(extra[0])) {
                        continue
                    }
                    items.add(extra[0])
                    continue
                }
            } else {
                // Current is kept only when it does not overlap the following entry or when it is
                // the last one.
                ordered.add(current)
            }
            // In the same-start, same-flag case, current is replaced by next without being added
            // to the result.
            current = next
        }
        // Only active intervals are returned, in the result set's sorted order.
        return ordered.filterTo(Vector<Interval>()) { return@filterTo it.active }
    }
}
