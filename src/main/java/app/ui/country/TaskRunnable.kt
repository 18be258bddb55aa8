/*
 * Runs one of several small tasks selected by kind, with owner and target cast to match it. Kinds
 * 0 and 1 run through perform for their side effects and return Unit. Kind 2 looks up an element
 * through a Provider and returns a list. Any other kind goes through perform's settings branch and
 * returns Unit. That branch merges or replaces HTTP/2-style connection settings under two locks,
 * writes them out, schedules a follow-up action, and adjusts every known stream's window by the
 * change in initial window size.
 */
package app.ui.country

import app.callbacks.ScheduledAction
import app.concurrent.TaskScheduler
import app.filter.Filter
import app.model.ElementKey
import app.provider.Components
import app.provider.Provider
import app.storage.KeyHolder
import app.vpn.session.Settings
import app.vpn.session.SettingsClient
import app.vpn.session.Stream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

class TaskRunnable(
    private val owner: Any?,
    private val flag: Boolean,
    private val target: Any?,
    private val kind: Int,
) : Function0<Any> {

    /**
     * Secondary constructor taking flag before owner; it only reorders the arguments.
     */
    constructor(flag: Boolean, owner: Any?, target: Any?, kind: Int) : this(owner, flag, target, kind)

    fun perform() {
        when (kind) {
            0 -> {
                if (flag) {
                    val session = owner as Session
                    // The coroutine launch through T0 with SuspendCollect happens only when flag
                    // is set and the session's flow returns true for ConsentSettings.Closed.
                    if (session.state.flow.invoke(ConsentSettings.Closed) as Boolean) {
                        io.sentry.util.a_2.T0(
                            target as CoroutineScope?,
                            null,
                            0,
                            SuspendCollect(session),
                            3
                        )
                    }
                }
            }

            1 -> {
                if (flag) {
                    val holder = owner as KeyHolder
                    val key = target as String
                    holder.store.remove(key)
                }
            }

            else -> {
                val settingsClient = owner as SettingsClient
                val reset = flag
                var newSettings = target as Settings
                val stores = Ref.ObjectRef<Settings>()
                val current = settingsClient.current
                var delta = 0L
                var streams: Array<Stream>? = null
                // Locks are always taken writer first, then current. The stream snapshot and new
                // settings are captured inside both, so the delta and the streams it applies to
                // describe the same change.
                synchronized(current.writer) {
                    synchronized(current) {
                        val old = current.settings
                        if (!reset) {
                            val merged = Settings()
                            merged.plus(old)
                            merged.plus(newSettings)
                            newSettings = merged
                        }
                        stores.element = newSettings
                        // The change of the initial window size. For example, 65535 old and
                        // 65537 new give delta 2, which widens every stream window by 2.
                        delta = newSettings.initialWindowSize.toLong() - old.initialWindowSize
                        if (delta != 0L && current.streams.isNotEmpty()) {
                            streams = current.streams.values.toTypedArray()
                        }
                        current.settings = stores.element
                        TaskScheduler.schedule(
                            current.scope,
                            " onSettings" + current.name,
                            0L,
                            ScheduledAction(25, current, stores),
                            6,
                        )
                    }
                    // Settings are written while only the writer lock is held; an IOException is
                    // passed to current.report instead of propagating.
                    try {
                        current.writer.apply(stores.element)
                    } catch (e: IOException) {
                        current.report(e)
                    }
                }
                // Windows are changed after both locks are released, and each stream is locked on
                // its own. notifyAll wakes threads waiting on a stream only when its window grew.
                streams?.let { arr ->
                    for (stream in arr) {
                        synchronized(stream) {
                            stream.window += delta
                            if (delta > 0L) {
                                (stream as java.lang.Object).notifyAll()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * kind 2 is the only kind that returns data; the other kinds return Unit after perform.
     */
    override fun invoke(): Any = when (kind) {
        0 -> {
            perform()
            Unit
        }

        1 -> {
            perform()
            Unit
        }

        2 -> {
            val provider = owner as Provider
            val found = provider.find(provider.source.value as Filter)
            val result = if (found == null) {
                null
            } else {
                val key = target as ElementKey
                val source = provider.source
                if (flag) {
                    (source.components as Components).loader.loadWithFlag(found, key).toList()
                } else {
                    (source.components as Components).loader.loadWithoutFlag(found, key).toList()
                }
            }
            // An empty list replaces null, so callers receive a list even when find finds nothing.
            if (result == null) emptyList<Nothing>() else result
        }

        else -> {
            perform()
            Unit
        }
    }
}
