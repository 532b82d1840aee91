/*
 * Parses raw message text as JSON and picks its handler: only category nrts is accepted, and type
 * selects a SubscriptionResponseHandler or a DataMessageHandler, while anything else yields null.
 */
package com.netflix.mediaclient.service.nrts.impl.event

import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.service.nrts.impl.reporting.ResponseCallback
import com.netflix.mediaclient.service.nrts.impl.subscription.SubscriptionManager
import org.json.JSONException
import org.json.JSONObject

public class MessageFactory(
    private val manager: SubscriptionManager,
    private val callback: ResponseCallback
) {
    public fun create(raw: String): MessageHandler? {
        return try {
            val json = JSONObject(raw)
            if (json.optString("category") == "nrts") {
                val type = json.optString("type")
                when {
                    SubscriptionResponseHandler.isSubscriptionResponse(type) -> {
                        // This handler gets the raw text, not the parsed object, because it
                        // decodes it again with kotlinx serialization.
                        SubscriptionResponseHandler(manager, raw)
                    }
                    DataMessageHandler.isDataType(type) -> {
                        DataMessageHandler(manager, callback, json)
                    }
                    else -> null
                }
            } else {
                null
            }
        } catch (e: JSONException) {
            callback.onParseError(raw, e)
            null
        }
    }

    public companion object : TaggedLogger("nf_nrts_received_message")
}
