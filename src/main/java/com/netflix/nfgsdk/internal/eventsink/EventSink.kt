/*
 * Records a named SDK event with an optional string payload by inserting it into a content
 * provider inside the host app's own package, choosing the provider path from the event name.
 * Callers may pass any string as the name; EventName only supplies the known string values to
 * compare against. logEvent catches every exception, so a missing provider or a failed insert
 * never reaches the caller.
 */
package com.netflix.nfgsdk.internal.eventsink

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import com.netflix.mediaclient.Log

object EventSink {
    private const val TAG = "nf_EventSink"
    enum class EventName(private val value: String) {
        ON_PLAYER_TRANSFER("onPlayerTransfer"),
        ON_USER_STATE_CHANGE("onUserStateChange"),
        ON_NETFLIX_UI_VISIBLE("onNetflixUiVisible"),
        ON_NETFLIX_UI_HIDDEN("onNetflixUiHidden"),
        GAME_PLAY_EVENT_START("gamePlayEventStart"),
        GAME_PLAY_EVENT_HEARTBEAT("gamePlayEventHeartbeat"),
        GAME_PLAY_EVENT_STOP("gamePlayEventStop");

        fun getValue(): String {
            return value
        }
    }

    @JvmStatic
    fun logEvent(context: Context, eventName: String, eventData: String?) {
        try {
            // Game play events go to their own provider path, all other events to the event log
            val path = if (eventName == EventName.ON_USER_STATE_CHANGE.getValue() ||
                eventName == EventName.ON_NETFLIX_UI_VISIBLE.getValue() ||
                eventName == EventName.ON_NETFLIX_UI_HIDDEN.getValue()) {
                "eventlog"
            } else if (eventName == EventName.GAME_PLAY_EVENT_START.getValue() ||
                eventName == EventName.GAME_PLAY_EVENT_HEARTBEAT.getValue() ||
                eventName == EventName.GAME_PLAY_EVENT_STOP.getValue()) {
                "gamePlayEvents"
            } else {
                "eventlog"
            }
            val uri = Uri.parse("content://" + context.packageName + ".provider/" + path)
            Log.d(TAG, "EventSink logEvent($eventName, $eventData) to $uri")
            val value = ContentValues().apply {
                put("eventName", eventName)
                put("eventData", eventData)
            }
            // The Uri returned by insert is ignored, so the caller gets no confirmation that the
            // row was stored.
            context.contentResolver.insert(uri, value)
            Log.d(TAG, "EventSink logEvent($eventName, $eventData) to $uri")
        } catch (e: Exception) {
            Log.d(TAG, "EventSink logEvent($eventName, $eventData) failed with $e")
        }
    }
}
