/*
 * Reacts to each activity state: when an activity is resumed it either extends the current session
 * or, if the timeout flagged one, starts a new session; when none is resumed it marks the session
 * inactive and arms a timeout job. Both branches then publish the resumed flag and save the state
 * on the main dispatcher. The timeout job and this handler meet through the tracker's status flow.
 */
package com.appodeal.ads.utils.session

import android.os.SystemClock
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ActivityStateHandler(private val tracker: SessionTracker) {

    /**
     * Pending timeout job from the last pause; it is cancelled at the start of every call, so
     * returning before the delay ends keeps the session going.
     */
    private var label: Job? = null

    // The first resumed state after collection starts keeps the current session's timestamps
    private var resumeFlag: Boolean = true

    suspend fun handle(activityState: ActivityProvider.State) {
        label?.cancel()
        val hasResumedActivity = tracker.activityProvider.resumedActivity != null
        val repository = tracker.repository
        if (hasResumedActivity) {
            // The first resume keeps the loaded timestamps; each later resume moves the current
            // session's end times to now.
            if (resumeFlag) {
                resumeFlag.let { false.also { resumeFlag = it } }
            } else {
                tracker.sessionInfo.update { snapshot ->
                    snapshot.copy(
                        info = snapshot.info.copy(
                            endTime = System.currentTimeMillis(),
                            endTimeMonotonic = SystemClock.elapsedRealtime()
                        )
                    )
                }
            }
            // Retries until status moves from the value read to ReadyToUse; if the timeout job
            // writes NeedToStartNew between the read and the set, the loop runs again and starts
            // the session.
            while (true) {
                val current = tracker.state.value
                if (current == SessionStatus.NeedToStartNew) {
                    tracker.sessionInfo.update { snapshot ->
                        val maxSessions = tracker.config.maxSessions.value
                        val now = System.currentTimeMillis()
                        val nowMonotonic = SystemClock.elapsedRealtime()
                        val counters = snapshot.counters
                        // Example: a stored sessionId of 4 gives the new session id 5, a fresh
                        // uuid, and start equal to end.
                        val newCounters = counters.copy(sessionId = counters.sessionId + 1)
                        val newInfo = SessionInfo(
                            id = newCounters.sessionId,
                            uuid = UUID.randomUUID().toString(),
                            uptime = 0,
                            uptimeMonotonic = 0,
                            startTime = now,
                            startTimeMonotonic = nowMonotonic,
                            endTime = now,
                            endTimeMonotonic = nowMonotonic,
                            createdAt = 0
                        )
                        // The finished session joins the history, then only the last maxSessions
                        // remain; with a limit of 3, [a,b,c] plus d becomes [b,c,d].
                        val sessions = snapshot.sessions.toMutableList().apply {
                            add(snapshot.info)
                        }.filter { it != androidx.databinding.b_2.c() }.takeLast(maxSessions)
                        // Saving runs in a detached IO coroutine, so the update does not wait for
                        // the write.
                        SessionSnapshot(
                            counters = newCounters,
                            info = newInfo,
                            sessions = sessions
                        ).also { newSnapshot ->
                            CoroutineScope(Dispatchers.IO).launch {
                                repository.save(newSnapshot)
                            }
                        }
                    }
                    // Checked after trimming, so once the history is full the callback runs on
                    // every new session.
                    if (tracker.sessionInfo.value.sessions.size >= tracker.config.maxSessions.value) {
                        tracker.config.onSessionsLimitReached()
                    }
                    logInternal("SessionTracker", "New session started: ${tracker.sessionInfo.value.info.uuid}")
                }
                if (tracker.state.compareAndSet(current, SessionStatus.ReadyToUse)) {
                    break
                }
            }
        } else {
            // The session is marked inactive only after session collection has started.
            if (tracker.started.get()) {
                tracker.sessionInfo.update { snapshot ->
                    repository.markInactive(snapshot, true)
                }
            }
            label = tracker.scope.launch {
                SessionTimeoutJob(tracker).run()
            }
        }
        tracker.resumed.value = hasResumedActivity
        val activityStateRepository = tracker.activityStateRepository
        withContext(Dispatchers.Main) {
            activityStateRepository.saveActivity(activityState)
        }
    }
}
