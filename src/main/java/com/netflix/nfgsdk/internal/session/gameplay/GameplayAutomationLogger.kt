/*
 * Stores gameplay start, stop and heartbeat events as JSON strings in the automation event store.
 * Each handler does nothing until refreshLogEnabled has switched logging on, which happens only in
 * a debug build whose log_game_play_events preference is the string "true". Once it is on, each
 * handler turns its event into JSON, logs it under the class tag and stores it under the key for
 * its own event kind.
 */
package com.netflix.nfgsdk.internal.session.gameplay

import android.content.Context
import com.netflix.cl.model.event.discrete.game.GameHeartbeat
import com.netflix.cl.model.event.discrete.game.GameplayStart
import com.netflix.cl.model.event.discrete.game.GameplayStop
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.DebugUtils
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.automation.AutomationEventStore
import org.json.JSONObject

class GameplayAutomationLogger(private val context: Context) {
    /**
     * Starts false, and only refreshLogEnabled sets it. Nothing in the class sets it back to
     * false, so once enabled, logging stays on for this instance.
     */
    private var logEnabled = false

    /**
     * A release build, a missing preference or any value other than "true" leaves the flag as it
     * was and does not clear it.
     */
    fun refreshLogEnabled() {
        if (DebugUtils.isDebugBuild()) {
            val logGamePlayEvents: String? = PreferenceUtils.getStringPref(context, "log_game_play_events", null)
            if (logGamePlayEvents != null && logGamePlayEvents == "true") {
                logEnabled = true
            }
        }
    }

    fun onGameplayStart(event: GameplayStart) {
        if (logEnabled) {
            val params: JSONObject = event.toJSONObject()
            Log.logFormatted(TAG, "putting  start %s", params)
            // Stores the JSON text under the start key; the stop and heartbeat handlers use their
            // own keys.
            AutomationEventStore.putEvent(
                context,
                AutomationEventStore.Key.GAME_PLAY_EVENT_START.key,
                params.toString(),
            )
        }
    }

    fun onGameplayStop(event: GameplayStop) {
        if (logEnabled) {
            val params: JSONObject = event.toJSONObject()
            Log.logFormatted(TAG, "putting  %s", params)
            AutomationEventStore.putEvent(
                context,
                AutomationEventStore.Key.GAME_PLAY_EVENT_STOP.key,
                params.toString(),
            )
        }
    }

    fun onGameHeartbeat(event: GameHeartbeat) {
        if (logEnabled) {
            val params: JSONObject = event.toJSONObject()
            Log.logFormatted(TAG, "putting %s", params)
            AutomationEventStore.putEvent(
                context,
                AutomationEventStore.Key.GAME_PLAY_EVENT_HEARTBEAT.key,
                params.toString(),
            )
        }
    }

    companion object {
        private const val TAG = "nf_game_play_state_automation"
    }
}
