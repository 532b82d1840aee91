package com.netflix.nfgsdk.internal.gameplay

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.TimeUtils
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * GameSessionIdProvider is used to get the session id for the game play events.
 * The session ID is a UUID that is generated when it is first requested. If 5 minutes or more have passed since [start]
 * was called, the session id is dropped, and a new session ID is generated once [stop] or [reset] has been called.
 */
class GameSessionIdProvider(private val context: Context) {
    /**
     * 5 minutes is 300,000 ms, compared against millisecond differences from TimeUtils.now().
     */
    private val timeout = TimeUnit.MINUTES.toMillis(5)
    private var sessionId: String? = null
    private var startTime = 0L
    private val tag = "nf_game_sessionId"

    fun reset() {
        sessionId = null
        startTime = 0L
    }

    fun start() {
        startTime = TimeUtils.now()
    }

    fun stop() {
        startTime = 0L
    }

    fun getSessionId(): String? {
        // While startTime is 0 (never started, or after stop() or reset()), elapsed counts as 0,
        // so the id cannot expire.
        val elapsedTime = if (startTime > 0) TimeUtils.now() - startTime else 0L
        // Once expired, the id stays null on every call until stop() or reset() clears startTime;
        // the next call then creates a new id.
        if (elapsedTime >= timeout) {
            sessionId = null
        } else if (sessionId == null) {
            sessionId = UUID.randomUUID().toString()
            // a forced session id from the preferences takes precedence
            val forcedValue = PreferenceUtils.getString(context, "pft_game_session_id", null)
            // The forced value is read only when a new id is being created, and replaces the
            // random UUID.
            if (forcedValue != null) {
                Log.d(tag, "game sessionId forcedValue:$forcedValue")
                sessionId = forcedValue
            }
            Log.d(
                tag,
                "new game sessionId: $sessionId",
            )
        }
        return sessionId
    }
}
