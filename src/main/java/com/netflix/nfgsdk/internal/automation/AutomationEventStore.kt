package com.netflix.nfgsdk.internal.automation

import android.content.Context
import com.netflix.mediaclient.util.PreferenceUtils

/**
 * Keeps the last event of each kind that the SDK records for automation tests, in the app's
 * preferences under the event's key, where a test reads it back. Written from
 * GameplayAutomationLogger's calls.
 */
object AutomationEventStore {
    enum class Key {
        GAME_PLAY_EVENT_START,
        GAME_PLAY_EVENT_STOP,
        GAME_PLAY_EVENT_HEARTBEAT;

        val key: String get() = name
    }

    fun putEvent(context: Context, key: String, value: String?) = PreferenceUtils.putString(context, key, value)
}
