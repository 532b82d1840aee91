package com.netflix.nfgsdk.internal.a

import android.content.Context
import com.netflix.nfgsdk.internal.automation.AutomationEventStore
import com.netflix.nfgsdk.internal.eventsink.EventSink

/**
 * The automation store (the event sink) under the name that AutomationEventHandler records the
 * access events with; each event goes under its EventSink.EventName value. Written from its calls.
 */
object CompositeMetrics {
    enum class Event {
        ON_NETFLIX_UI_HIDDEN,
        ON_NETFLIX_UI_VISIBLE,
        ON_USER_STATE_CHANGE,
        ON_PLAYER_TRANSFER;

        fun eventName(): String = EventSink.EventName.valueOf(name).getValue()
    }

    fun putMetric(context: Context, eventName: String, value: String?) =
        AutomationEventStore.putEvent(context, eventName, value)
}
