/*
 * Turns player-access callbacks into metrics: each override writes a debug log line and then
 * records one named event through CompositeMetrics.putMetric with the handler's context. UI shown
 * and hidden events pass a null payload. Access changes and transfers pass a JSON string built by
 * the companion's getMetric overloads, which return null instead of throwing when building the
 * JSON fails.
 */
package com.netflix.games.player.access.automation

import android.content.Context

import com.netflix.games.player.access.EventHandler
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.games.player.access.PlayerTransferInfo
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.a.CompositeMetrics

import org.json.JSONException
import org.json.JSONObject

class AutomationEventHandler(private val context: Context) : EventHandler {

    companion object {

        /**
         * Stores the event's current and previous values under the keys "current" and "previous";
         * any JSONException thrown by put yields null.
         */
        private fun getMetric(event: PlayerAccessEvent): JSONObject? {
            return try {

                JSONObject().apply {
                    put("current", event.current)
                    put("previous", event.previous)
                }
            } catch (e: JSONException) {
                null
            }
        }

        /**
         * Builds the transfer payload with the two player ids and the direction flag; it falls
         * back to null on JSONException in the same way as the access-event overload.
         */
        private fun getMetric(info: PlayerTransferInfo): JSONObject? {
            return try {
                JSONObject().apply {
                    put("guestPlayerId", info.guestPlayerId)
                    put("memberPlayerId", info.memberPlayerId)
                    put("transferFromGuest", info.transferFromGuest)
                }
            } catch (e: JSONException) {
                null
            }
        }
    }

    override fun onNetflixUiHidden() {
        Log.d("nf_AutomationEventHandler", "automation test handler received onNetflixUiHidden")
        CompositeMetrics.putMetric(context, CompositeMetrics.Event.ON_NETFLIX_UI_HIDDEN.eventName(), null)
    }

    override fun onNetflixUiShown() {
        Log.d("nf_AutomationEventHandler", "automation test handler received onNetflixUiVisible")
        // The shown callback is recorded under the ON_NETFLIX_UI_VISIBLE event name, matching the
        // log text rather than the method name.
        CompositeMetrics.putMetric(context, CompositeMetrics.Event.ON_NETFLIX_UI_VISIBLE.eventName(), null)
    }

    override fun onPlayerAccessChanged(event: PlayerAccessEvent) {
        Log.d(
            "nf_AutomationEventHandler",
            "automation test handler received onPlayerAccessChanged"
        )
        // A failed JSON build is reported as the string "null"
        CompositeMetrics.putMetric(
            context,
            CompositeMetrics.Event.ON_USER_STATE_CHANGE.eventName(),
            getMetric(event).toString()
        )
    }

    override fun onPlayerTransfer(info: PlayerTransferInfo) {
        Log.d("nf_AutomationEventHandler", "automation test handler received onPlayerTransfer")
        // Kotlin's toString on a nullable receiver lets this call go ahead even when getMetric
        // returned null.
        CompositeMetrics.putMetric(
            context,
            CompositeMetrics.Event.ON_PLAYER_TRANSFER.eventName(),
            getMetric(info).toString()
        )
    }
}
