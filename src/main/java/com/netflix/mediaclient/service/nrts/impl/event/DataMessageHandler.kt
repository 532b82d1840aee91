/*
 * Turns an nrts data message into TopicEvents: each entry of its messages array is matched by
 * subscriptionId to a subscription from SubscriptionManager, sent to the callback and collected,
 * then the whole batch is published in one call. Entries without a known subscription are only
 * logged and reported as missing.
 */
package com.netflix.mediaclient.service.nrts.impl.event

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.service.nrts.impl.reporting.MissingSubscriptionReporter
import com.netflix.mediaclient.service.nrts.impl.reporting.ResponseCallback
import com.netflix.mediaclient.service.nrts.impl.subscription.SubscriptionManager
import com.netflix.mediaclient.service.nrts.model.SubscriptionEvent
import com.netflix.mediaclient.service.nrts.model.SubscriptionPayload
import com.netflix.mediaclient.service.nrts.topic.TopicEvent
import org.json.JSONObject

/**
 * {
 *   "category":"nrts",
 *   "type":"data",
 *   "messages":[
 *     {
 *       "subscriptionId":"<subscriptionId>",
 *       "payload":{...}
 *     }
 *   ]
 * }
 */
public class DataMessageHandler(
    private val manager: SubscriptionManager,
    private val callback: ResponseCallback,
    private val json: JSONObject
) : MessageHandler {
    override fun handle() {
        val messages = json.optJSONArray("messages")
        val events = mutableListOf<SubscriptionEvent>()

        if (messages != null) {
            // getJSONObject and getString throw JSONException when an entry or field is missing;
            // handle does not catch it, so publish is then skipped for the whole batch.
            for (i in 0 until messages.length()) {
                val message = messages.getJSONObject(i)
                val subscriptionId = message.getString("subscriptionId")
                val payload = message.getJSONObject("payload")
                // A payload without updatedAt gets timestamp 0, which is also the value
                // updateTimestamp receives below.
                val timestamp = payload.optLong("updatedAt", 0)
                val isTerminating = payload.optBoolean("isTerminating", false)

                val subscription = manager.getSubscription(subscriptionId)
                if (subscription == null) {
                    val metric = "We can not found subscription for event $subscriptionId!"
                    Log.log(logTag, metric)
                    MissingSubscriptionReporter.report(subscriptionId)
                } else {
                    val metrics = TopicEvent.TopicData(
                        subscriptionId,
                        timestamp,
                        SubscriptionPayload(payload),
                        subscription.getInfo()
                    )
                    callback.onEvent(metrics)
                    subscription.updateTimestamp(metrics.timestamp)
                    events.add(metrics)

                    // The end marker follows its data event, so a terminating entry yields
                    // TopicData then EndOfTopic, in that order.
                    if (isTerminating) {
                        events.add(TopicEvent.EndOfTopic(subscription.getInfo()))
                    }
                }
            }
            // Runs even when every entry was unmatched, which publishes an empty list.
            manager.publish(events)
        } else {
            Log.log(logTag, "Messages are missing from JSON")
            // The full JSON text goes to the error callback and nothing is published.
            callback.onError(json.toString())
        }
    }

    override fun getName() = "data"

    public companion object : TaggedLogger("nf_nrts_SubscribeResponse_handler") {
        public fun isDataType(type: String): Boolean {
            return type == "data"
        }
    }
}
