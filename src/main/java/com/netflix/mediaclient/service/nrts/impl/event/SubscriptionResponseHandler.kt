/*
 * Decodes a subscriptionResponse message into SubscribeResponseData and passes the result to
 * SubscriptionManager.
 */
package com.netflix.mediaclient.service.nrts.impl.event

import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.service.nrts.impl.subscription.SubscriptionManager
import kotlinx.serialization.json.Json

/**
 * {
 *   "category":"nrts",
 *   "type":"subscriptionResponse",
 *   "operationId":"<operation_id>",
 *   "topics":[
 *     {"success": true, "subscriptionId":"<subscription_id>"}
 *   ]
 * }
 */
public class SubscriptionResponseHandler(
    private val manager: SubscriptionManager,
    private val data: String
) : MessageHandler {
    override fun handle() {
        // Default Json rejects unknown keys and throws SerializationException on mismatched input,
        // which handle does not catch; category and type must be present because they have no
        // defaults.
        val response = Json.decodeFromString<SubscribeResponseData>(data)
        manager.handleSubscribeResponse(response)
    }

    override fun getName() = "subscriptionResponse"

    public companion object : TaggedLogger("nf_nrts_SubscribeResponse_handler") {
        fun isSubscriptionResponse(type: String): Boolean {
            return type == "subscriptionResponse"
        }
    }
}
