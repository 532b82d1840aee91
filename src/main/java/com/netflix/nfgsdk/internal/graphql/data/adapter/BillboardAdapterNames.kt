/*
 * Neither object adds logic. The data adapter name points at MetricsAdapters.RequestMetricsAdapter
 * itself, and write hands its three arguments unchanged to
 * CompositeMetricsCollector.serializeVariables, returning whatever that call returns.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.CurrentGameBillboardQuery
import com.netflix.nfgsdk.internal.graphql.data.c.CompositeMetricsCollector

/* CurrentGameBillboard's response adapter (MetricsAdapters) and variables writer (c/CompositeMetricsCollector) under the names it calls them. */
object CurrentGameBillboardResponseAdapter {
  val CurrentGameBillboardDataAdapter = MetricsAdapters.RequestMetricsAdapter
}

object CurrentGameBillboardVariables {
  /**
   * Writes no field name or bracket of its own.
   */
  fun write(writer: JsonWriter, value: CurrentGameBillboardQuery, customScalarAdapters: CustomScalarAdapters) =
    CompositeMetricsCollector.serializeVariables(writer, value, customScalarAdapters)
}
