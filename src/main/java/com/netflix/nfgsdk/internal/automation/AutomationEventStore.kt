package com.netflix.nfgsdk.internal.automation

import android.content.Context
import com.netflix.nfgsdk.internal.eventsink.EventSink

/**
 * GameplayAutomationLogger's name for the first commit's [EventSink]: each recorded gameplay event
 * goes to the event sink under its event name (EventSink.EventName's value), which routes the
 * gameplay events to their own provider path.
 */
object AutomationEventStore {
    enum class Key {
        GAME_PLAY_EVENT_START,
        GAME_PLAY_EVENT_STOP,
        GAME_PLAY_EVENT_HEARTBEAT;

        val key: String get() = EventSink.EventName.valueOf(name).getValue()
    }

    fun putEvent(context: Context, key: String, value: String?) = EventSink.logEvent(context, key, value)
}
