/*
 * Drives SessionTracker with a fake activity provider whose resume and pause states are emitted on
 * a shared flow. The test scheduler runs it, so pause lengths are virtual. The first test walks
 * sessions through the timeout, checks the history kept up to maxSessions and the limit report
 * counter, then reloads from SharedPreferences and writes the current session to JSON. The second
 * checks that SessionIdleReset waits for SdkStartup before marking the holder idle.
 */
package com.appodeal.ads.utils.session

import android.app.Activity
import android.content.Context
import com.appodeal.ads.IdleStateHolder
import com.appodeal.ads.SdkStartup
import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SessionsTest {
    private class Provider : ActivityProvider {
        override var resumedActivity: Activity? = null
        override val activityFlow = MutableSharedFlow<ActivityProvider.State>()
    }

    /**
     * The same preferences file that SessionStorage writes into; the test polls it for session_id.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("sessions", Context.MODE_PRIVATE)

    @After
    fun reset() = Dispatchers.resetMain()

    @Test
    fun sessionsStartOnResumeEndAfterTimeoutAndAreCounted() = runTest {
        // The tracker's main-dispatcher work runs on the test scheduler, so advanceTimeBy controls
        // the timeout.
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        val provider = Provider()
        val repository = SessionRepository(SessionStorageInteractor(SessionStorage(prefs)))
        val config = SessionConfig(maxSessions = 2, timeoutMillis = 1_000)
        val saved = mutableListOf<String>()
        // The tracker runs in backgroundScope, which runTest cancels when the test body ends;
        // saved records the event string of each save callback.
        val tracker = SessionTracker(provider, repository, config, { saved += it.event }, backgroundScope)
        tracker.start()
        runCurrent()
        val activity = Activity()

        // resumedActivity is set before the emit so the tracker sees a matching resumed activity
        // when it handles the state, and runCurrent lets it process the event.
        suspend fun event(resumed: Boolean) {
            provider.resumedActivity = if (resumed) activity else null
            provider.activityFlow.emit(ActivityProvider.State(activity, if (resumed) "resume" else "pause"))
            runCurrent()
        }

        event(true)
        assertEquals(1L, tracker.sessionInfo.value.info.id)
        assertEquals(SessionStatus.ReadyToUse, tracker.state.value)
        // a pause shorter than the timeout keeps the session
        event(false)
        advanceTimeBy(500)
        event(true)
        assertEquals(1L, tracker.sessionInfo.value.info.id)
        // past the timeout the next resume starts session 2 and keeps session 1 in the history
        event(false)
        // 1001 ms is just past the 1000 ms timeout, so the status changes before any resume
        // arrives.
        advanceTimeBy(1_001)
        assertEquals(SessionStatus.NeedToStartNew, tracker.state.value)
        event(true)
        assertEquals(2L, tracker.sessionInfo.value.info.id)
        assertEquals(listOf(1L), tracker.sessionInfo.value.sessions.map { it.id })
        assertEquals(0, config.limitReports)
        event(false)
        advanceTimeBy(1_001)
        // After the third session the history holds 1 and 2, as many as maxSessions = 2, and
        // limitReports has gone from 0 to 1.
        event(true)
        assertEquals(listOf(1L, 2L), tracker.sessionInfo.value.sessions.map { it.id })
        assertEquals(1, config.limitReports)
        assertEquals("resume", saved.last())

        // the stored counters and history come back, trimmed to the limit (once the saves
        // launched on IO have landed)
        for (i in 0 until 200) {
            if (prefs.getLong("session_id", 0) == 3L) break
            Thread.sleep(10)
        }
        Thread.sleep(100)
        repository.save(tracker.sessionInfo.value)
        // The restored list is [2, 3], the newest two of the ids 1 to 3.
        val again = SessionsInitializer(tracker).initialize().value
        assertEquals(3L, again.counters.sessionId)
        assertEquals(listOf(2L, 3L), again.sessions.map { it.id })

        val json = JsonObjectBuilder()
        // The JSON carries the current id 3 and the uuid under session_id and session_uuid.
        SessionInfoJsonWriter(tracker.sessionInfo.value.info).write(json)
        assertEquals(3L, json.json.getLong("session_id"))
        assertEquals(tracker.sessionInfo.value.info.uuid, json.json.getString("session_uuid"))
    }

    @Test
    fun idleResetWaitsForSdkStartup() = runTest {
        val holder = IdleStateHolder()
        // reset suspends until SdkStartup.complete is called; after runCurrent it is still waiting
        // and the state stays Active.
        val reset = launch { SessionIdleReset(holder).reset(this) }
        runCurrent()
        assertEquals(SessionIdleState.Active, holder.state.value)
        SdkStartup.complete()
        reset.join()
        assertEquals(SessionIdleState.Idle, holder.state.value)
    }
}
