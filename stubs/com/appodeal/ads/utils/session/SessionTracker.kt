// Stand-ins for the Appodeal SDK's session tracker and its parts: the session records, the limits
// and timeout it is configured with, and the repository that keeps sessions in SharedPreferences.
package com.appodeal.ads.utils.session

import android.content.SharedPreferences
import com.appodeal.ads.modules.common.internal.context.ActivityProvider
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

enum class SessionStatus { NeedToStartNew, ReadyToUse }

enum class SessionIdleState { Active, Idle }

data class SessionInfo(
    val id: Long,
    val uuid: String,
    val uptime: Long,
    val uptimeMonotonic: Long,
    val startTime: Long,
    val startTimeMonotonic: Long,
    val endTime: Long,
    val endTimeMonotonic: Long,
    val createdAt: Long,
) {
    fun toJson(): JSONObject = JSONObject().put("id", id).put("uuid", uuid).put("uptime", uptime)
        .put("uptime_m", uptimeMonotonic).put("start", startTime).put("start_m", startTimeMonotonic)
        .put("end", endTime).put("end_m", endTimeMonotonic).put("created", createdAt)

    companion object {
        @JvmField
        val EMPTY = SessionInfo(0, "", 0, 0, 0, 0, 0, 0, 0)
    }
}

data class SessionCounters(val sessionId: Long, val uptime: Long, val lastTime: Long, val start: Long)

data class SessionSnapshot(val counters: SessionCounters, val info: SessionInfo, val sessions: List<SessionInfo>)

class SessionConfig(maxSessions: Int, timeoutMillis: Long) {
    val maxSessions = MutableStateFlow(maxSessions)
    val timeoutFlow = MutableStateFlow(timeoutMillis)
    var limitReports = 0

    fun onSessionsLimitReached() {
        limitReports++
    }
}

class SessionStorage(private val prefs: SharedPreferences) {
    fun savedTime(): String? = prefs.getString("app_first_time", null)
    fun saveTime(time: Long) = prefs.edit().putString("app_first_time", time.toString()).apply()
    fun sessionId(): Long = prefs.getLong("session_id", 0)
    fun uptime(): Long = prefs.getLong("app_uptime", 0)
    fun startTime(): Long = prefs.getLong("app_start", 0)
    fun currentInfo(): SessionInfo? = prefs.getString("current_session", null)?.let { parseSessionInfo(JSONObject(it)) }
    fun sessionsJson(): String? = prefs.getString("sessions", null)

    fun write(snapshot: SessionSnapshot) {
        prefs.edit().putLong("session_id", snapshot.counters.sessionId)
            .putLong("app_uptime", snapshot.counters.uptime)
            .putString("current_session", snapshot.info.toJson().toString())
            .putString("sessions", JSONArray(snapshot.sessions.map { it.toJson() }).toString())
            .commit()
    }
}

class SessionStorageInteractor(val storage: SessionStorage)

internal fun parseSessionInfo(json: JSONObject): SessionInfo = SessionInfo(
    json.getLong("id"), json.getString("uuid"), json.optLong("uptime"), json.optLong("uptime_m"),
    json.optLong("start"), json.optLong("start_m"), json.optLong("end"), json.optLong("end_m"),
    json.optLong("created"),
)

class SessionRepository(val storageInteractor: SessionStorageInteractor) {
    fun save(snapshot: SessionSnapshot) = storageInteractor.storage.write(snapshot)

    fun parse(value: Any?): SessionInfo? = (value as? JSONObject)?.let { runCatching { parseSessionInfo(it) }.getOrNull() }

    /** The current session ends now; with save set, the snapshot is stored. */
    fun markInactive(snapshot: SessionSnapshot, save: Boolean): SessionSnapshot {
        val ended = snapshot.copy(info = snapshot.info.copy(endTime = System.currentTimeMillis()))
        if (save) save(ended)
        return ended
    }
}

fun interface ActivityStateRepository {
    fun saveActivity(state: ActivityProvider.State)
}

class SessionTracker(
    val activityProvider: ActivityProvider,
    val repository: SessionRepository,
    val config: SessionConfig,
    val activityStateRepository: ActivityStateRepository,
    val scope: CoroutineScope,
) {
    val state = MutableStateFlow(SessionStatus.NeedToStartNew)
    val started = AtomicBoolean(false)
    val resumed = MutableStateFlow(false)
    val sessionInfo: MutableStateFlow<SessionSnapshot> = SessionsInitializer(this).initialize()
    private var timeoutJob: Job? = null

    suspend fun start() = SessionStartCollector(this).collect(scope)

    /** The kept history follows the limit. */
    fun loadState(maxSessions: Int) {
        sessionInfo.update { it.copy(sessions = it.sessions.takeLast(maxSessions)) }
    }

    fun timeoutMillis(): Long = config.timeoutFlow.value

    /** A changed timeout restarts a pending timeout with the new length. */
    fun onTimeoutChanged(timeout: Long) {
        if (timeoutJob?.isActive == true) startTimeoutJob()
    }

    /** With a session in use and no resumed activity, the session ends once the timeout passes. */
    fun startTimeoutJob() {
        timeoutJob?.cancel()
        if (activityProvider.resumedActivity == null && state.value == SessionStatus.ReadyToUse) {
            timeoutJob = scope.launch { SessionTimeoutJob(this@SessionTracker).run() }
        }
    }
}
