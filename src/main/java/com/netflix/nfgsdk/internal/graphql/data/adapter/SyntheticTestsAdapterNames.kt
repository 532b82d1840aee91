/*
 * Points AllocateSyntheticTests at its response adapter and its variables writer, both plain
 * delegations.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.AllocateSyntheticTestsMutation
import com.netflix.nfgsdk.internal.graphql.data.c.MetricAdapters

/* AllocateSyntheticTests' response adapter (c/MetricAdapters) and variables writer (AppDataAdapter) under the names it calls them. */
object AllocateSyntheticTestsMutationResponseAdapter {
  /**
   * Data is the same adapter object, not a wrapper, so any change to CompositeMetricsAdapter
   * changes this mutation's parsing.
   */
  val Data = MetricAdapters.CompositeMetricsAdapter
}

object AllocateSyntheticTestsMutationVariablesAdapter {
  /**
   * Passes the writer, the mutation and the scalar adapters straight to writeAppData, in the order
   * it takes them.
   */
  fun serializeVariables(writer: JsonWriter, value: AllocateSyntheticTestsMutation, customScalarAdapters: CustomScalarAdapters) =
    AppDataAdapter.writeAppData(writer, value, customScalarAdapters)
}
