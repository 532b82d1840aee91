/*
 * Tracks play sessions and sends start, heartbeat and stop events both to Logger under
 * games/lifecycleevents and to GameplayEventRecorder. The session id comes from
 * GameSessionIdProvider: stop() starts its idle timer and start() halts it, so a gap of five
 * minutes or more between stop and the next start yields a new id. sessionStartTime marks the
 * current run and accumulatedDuration sums earlier runs under the same id, in the milliseconds of
 * TimeUtils.now(). A run is expected to begin with start(), and stop() folds the run into the
 * total.
 */
package com.netflix.nfgsdk.internal.gameplay

import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.game.GameHeartbeat
import com.netflix.cl.model.event.discrete.game.GameplayStart
import com.netflix.cl.model.event.discrete.game.GameplayStop
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.StringUtils
import com.netflix.mediaclient.util.TimeUtils
import com.netflix.nfgsdk.internal.gameplay.events.GameplayEventRecorder

class GameplayTracker(
    private val context: Context,
) {
    private val tag = "nf_game_play"

    private val eventsPath = "games/lifecycleevents"
    private val sessionTracker = GameSessionIdProvider(context)
    private val eventSender = GameplayEventRecorder(context)
    /**
     * Zero means no run is in progress; each duration calculation below adds nothing for the
     * current run in that case.
     */
    private var sessionStartTime = 0L
    private var accumulatedDuration = 0L // Total accumulated duration across sessions

    fun start() {
        eventSender.prepare()
        // Read while the idle timer started in stop() still runs, so an idle gap of 5 minutes or
        // more expires the id (null here); after the timer halts, the next read makes a new one.
        val previousSessionId = currentSessionId()
        sessionTracker.stop()
        sessionStartTime = TimeUtils.now()
        val sessionId = currentSessionId()

        // If this is a new session, reset the accumulated duration
        if (!StringUtils.safeEquals(
                previousSessionId,
                sessionId
            )
        ) {
            // Example: if the id expired during the idle gap, previousSessionId is null and the
            // fresh id differs, so the total drops to zero; with an unexpired id both reads match
            // and earlier play time carries over.
            accumulatedDuration = 0L
        }

        GameplayStart(sessionId, NetflixPlatformProvider.gameSdkType, null).also { event ->
            Logger.logPriorityEvent(event, eventsPath)
            eventSender.onStart(event)
        }

        // Measured right after sessionStartTime was set, so this is about zero and the log shows
        // roughly the carried-over total.
        val duration = if (sessionStartTime > 0) TimeUtils.now() - sessionStartTime else 0L
        Log.d(
            tag,
            "start - sessionId: $sessionId, duration: ${accumulatedDuration + duration}",
        )
    }

    /**
     * The argument is only logged; clearing the tracker makes the next id read generate a new id.
     */
    fun reset(sessionId: String?) {
        Log.d(tag, "resetting session: $sessionId")
        sessionStartTime = 0L
        accumulatedDuration = 0L
        sessionTracker.reset()
    }

    fun currentSessionId(): String? {
        return sessionTracker.getSessionId()
    }

    fun heartbeat() {
        val duration =
            if (sessionStartTime > 0) {
                (TimeUtils.now() - sessionStartTime)
            } else {
                // Example: a run of 30,000 ms plus 60,000 ms carried over gives a heartbeat
                // duration of 90,000.
                0L
            } + accumulatedDuration
        val sessionId = currentSessionId()
        // Skips, for example, a heartbeat before any start or after reset (duration 0), or one
        // sent five minutes or more after stop, when the idle timer has expired the id.
        if (duration <= 0 || sessionId == null) {
            Log.d(
                tag,
                "heartbeat - skip - sessionId: $sessionId, duration: $duration",
            )
            return
        }
        GameHeartbeat(
            duration,
            sessionId,
            NetflixPlatformProvider.gameSdkType,
            null,
        ).also { event ->
            Logger.logPriorityEvent(event, eventsPath)
            eventSender.onHeartbeat(event)
        }
        Log.d(tag, "heartbeat - sessionId: $sessionId, duration: $duration")
    }

    fun stop() {
        // Read before the idle timer starts below, so the stop event carries the id of the run
        // being stopped.
        val sessionId = currentSessionId()
        val duration =
            if (sessionStartTime > 0) {
                (TimeUtils.now() - sessionStartTime)
            } else {
                0L
            }
        Log.d(
            tag,
            "stop -  sessionId: $sessionId, duration: ${accumulatedDuration + duration}",
        )
        sessionTracker.start()
        // TimeUtils.now() is read separately for the log, the event and the running total, so
        // these three values can differ by a few milliseconds.
        GameplayStop(
            accumulatedDuration +
                if (sessionStartTime > 0) {
                    (TimeUtils.now() - sessionStartTime)
                } else {
                    0L
                },
            sessionId,
            NetflixPlatformProvider.gameSdkType,
            null,
        ).also { event ->
            Logger.logPriorityEvent(event, eventsPath)
            eventSender.onStop(event)
        }
        // Update accumulated duration and reset session time
        accumulatedDuration +=
            if (sessionStartTime > 0) {
                (TimeUtils.now() - sessionStartTime)
            } else {
                0L
            }
        // Clearing the start time means a second stop() or a later heartbeat adds no run time
        // twice.
        sessionStartTime = 0L
    }
}
