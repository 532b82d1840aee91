package com.netflix.nfgsdk.internal.a

import android.content.Context
import com.netflix.nfgsdk.internal.automation.AutomationEventStore

/**
 * The automation store under the name that AutomationEventHandler records the access events
 * with; each event is kept under its own name. Written from its calls.
 */
object CompositeMetrics {
    enum class Event {
        ON_NETFLIX_UI_HIDDEN,
        ON_NETFLIX_UI_VISIBLE,
        ON_USER_STATE_CHANGE,
        ON_PLAYER_TRANSFER;

        fun eventName(): String = name
    }

    fun putMetric(context: Context, eventName: String, value: String?) =
        AutomationEventStore.putEvent(context, eventName, value)
}
