package com.netflix.nfgsdk.internal.query

import b8.v0_2
import com.netflix.mediaclient.util.JsonProvider
import com.netflix.nfgsdk.internal.graphql.client.MetricsRepository
import com.netflix.nfgsdk.internal.graphql.data.MetricsQuery
import com.netflix.nfgsdk.internal.graphql.data.type.MetricPair
import b8.*
import b8n.v0_2

/**
 * Runs the graphql query built from the given tags and returns its result,
 * serialized to JSON unless it already is a string.
 *
 * @param tags: Map<String, String>
 */
internal class MetricsSerializer(
    private val tags: Map<String, String>,
    private val repository: MetricsRepository
) {

    /**
     * Each tag becomes one pair, key and value both passed through v0_2.c_2; an empty map gives an
     * empty pair list.
     */
    private fun toPairs(): List<MetricPair> = tags.map { MetricPair(v0_2.c_2(it.key), com.apollographql.apollo.api.Optional.Present(it.value)) }

    suspend fun serialize(): String? {
        val query = MetricsQuery(toPairs())
        val data = repository.execute(query).a()
        // A String result is returned as is, so the JSON serializer never wraps it in quotes
        // again.
        return when (val obj = data.metrics().value()) {
            null -> null
            is String -> obj
            else -> {
                return JsonProvider.serializer().toJson(obj)
            }
        }
    }
}
