/*
 * Emits the query's only variable, aggregatedStatName, as a JSON name followed by its string value
 * through StringAdapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.netflix.nfgsdk.internal.graphql.data.AggregatedStatQuery
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

/**
 * Writes the variables of [AggregatedStatQuery].
 */
object AggregatedStatQueryVariablesAdapter {

  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    metric: AggregatedStatQuery,
    adapterContext: CustomScalarAdapters) {

        // No beginObject or endObject is called here, so the caller must have opened the enclosing
        // JSON object before this runs.
        writer.name("aggregatedStatName")
        StringAdapter.toJson(writer, adapterContext, metric.aggregatedStatName)
    }
}
