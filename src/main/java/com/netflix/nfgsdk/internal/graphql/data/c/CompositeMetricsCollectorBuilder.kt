/*
 * Writes the variables of GetAggregatedStatValuesQuery, imported here as StatDefinitionsOperation:
 * the key statDefinitionNames and then its value.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery as StatDefinitionsOperation
import f8.g_2
import b8.*
import f8.*

object CompositeMetricsCollectorBuilder {
  @JvmStatic
  fun serializeVariables(
    writer: g_2,
    value: StatDefinitionsOperation,
    customScalarAdapters: a0_2,
  ) {
    writer.name("statDefinitionNames")
    // The value comes from statDefinitionNames on the operation, under the key named just above.
    b_2.c(b_2.a).b(writer, customScalarAdapters, value.statDefinitionNames)
  }
}
