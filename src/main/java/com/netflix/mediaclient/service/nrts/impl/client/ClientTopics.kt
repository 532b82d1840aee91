/*
 * Turns a list of subscriptions into an outgoing topics request: each subscription's name,
 * parameters and update time become one Topic, and createRequest wraps them in a TopicsRequest
 * inside an NrtsRequest. Parameters are converted into kotlinx JSON elements, either a flat object
 * of primitives or a single string primitive. minSize is a standalone helper for pairing two lists
 * by index.
 */
package com.netflix.mediaclient.service.nrts.impl.client

import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.service.nrts.impl.JsonTopicParameters
import com.netflix.mediaclient.service.nrts.impl.StringTopicParameters
import com.netflix.mediaclient.service.nrts.impl.logging.NrtsEventLogger
import com.netflix.mediaclient.service.nrts.impl.messages.TopicResult
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONObject

internal object ClientTopics : TaggedLogger("nf_nrts_client") {

    // Only string, boolean and number values are converted; any other value is reported and skipped.
    private fun parseParameters(json: JSONObject): JsonElement {
        // Keys whose values are skipped are absent from the result, and a source object with no
        // keys yields an empty JsonObject.
        val map: MutableMap<String, JsonElement> = mutableMapOf()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            when (val value = json.get(key)) {
                is String -> map[key] = JsonPrimitive(value)
                is Boolean -> map[key] = JsonPrimitive(value)
                is Number -> map[key] = JsonPrimitive(value)
                else -> NrtsEventLogger.reportUnexpectedValue(key, value!!)
            }
        }
        return JsonObject(map.toMap())
    }

    /**
     * Returns the smaller of the two sizes, so any index below it is valid in both lists; for 3
     * results and 2 subscriptions it returns 2, and for 2 results and 5 subscriptions it also
     * returns 2.
     */
    fun minSize(first: List<TopicResult>, second: List<Subscription>): Int {
        if (first.size != second.size) {
            if (first.size > second.size) {
                return second.size
            }
        }
        return first.size
    }

    /**
     * The output keeps input order, with one Topic per subscription; a parameters type other than
     * the two handled ones throws, so no request is built at all.
     */
    private fun buildTopics(subscriptions: List<Subscription>): List<Topic> {
        val topics = mutableListOf<Topic>()
        for (subscription in subscriptions) {
            val topicName = subscription.definition.name
            val topicParams = when (val params = subscription.definition.parameters) {
                is JsonTopicParameters -> parseParameters(params.json)
                is StringTopicParameters -> JsonPrimitive(params.value)
                else -> throw IllegalArgumentException("Not supported implementation ${params.javaClass.name}")
            }
            val topicUpdatedAt = subscription.updatedAt

            val topic = Topic(name = topicName, parameters = topicParams, updatedAt = topicUpdatedAt)
            topics.add(topic)
        }
        return topics
    }

    fun createRequest(type: String, subscriptions: List<Subscription>): NrtsRequest {
        val request = TopicsRequest(type, buildTopics(subscriptions))
        return NrtsRequest(request)
    }
}
