/*
 * Builds the starting session snapshot from storage: the counters, plus the stored history
 * followed by the stored current session, trimmed to maxSessions. The result is returned wrapped
 * in a new state flow.
 */
package com.appodeal.ads.utils.session

import com.appodeal.ads.ext.asList
import com.appodeal.ads.ext.logInternal
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray

internal class SessionsInitializer(private val tracker: SessionTracker) {

    fun initialize(): MutableStateFlow<SessionSnapshot> {
        val repository = tracker.repository
        val maxSessions = tracker.config.maxSessions.value
        val storage = repository.storageInteractor.storage
        val savedTime = storage.savedTime()
        val counters = when {
            // With no saved time, storage is treated as a first run: now is saved and the counters
            // start at zero.
            savedTime == null -> {
                val now = System.currentTimeMillis()
                storage.saveTime(now)
                SessionCounters(
                    sessionId = 0,
                    uptime = 0,
                    lastTime = now,
                    start = 0,
                )
            }
            else -> {
                SessionCounters(
                    sessionId = storage.sessionId(),
                    uptime = storage.uptime(),
                    lastTime = savedTime.toLong(),
                    start = storage.startTime(),
                )
            }
        }
        logInternal("SessionsInteractor", "Initial $counters")
        val currentSessionInfo = storage.currentInfo()
        val currentSessions = when (currentSessionInfo) {
            null -> null
            else -> listOf(currentSessionInfo)
        }
        // Any failure reading the history JSON yields null, which then counts as an empty list;
        // entries the repository cannot parse are dropped.
        val latestSessions = try {
            JSONArray(storage.sessionsJson())
                .asList()
                .mapNotNull(repository::parse)
                .toMutableList()
                .also {
                    logInternal("SessionStorageInteractor", "Sessions list retrieved: $it")
                }
        } catch (e: Throwable) {
            null
        }
        // The stored current session goes last, so it survives trimming; with maxSessions 2,
        // history [a,b] and current c give [b,c].
        val filtered = ((latestSessions ?: listOf()) + (currentSessions ?: listOf())).takeLast(maxSessions)
        return MutableStateFlow(
            SessionSnapshot(
                counters = counters,
                info = androidx.databinding.b_2.c(),
                sessions = filtered
            )
        )
    }
}
