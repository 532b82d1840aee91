/*
 * Declares a GraphQL union type with three member object types from other companions. It is built
 * once when first accessed and returned by CompositeMetrics().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

public class readFileUrlToByteArray {
  public companion object getMetric {
    private val CompositeMetrics: UnionType = UnionType(
        "NGPPlayerOutcome", StringRequest.diff.getMetric(),
        closeQuietly.CompositeMetrics.putMetric(),
        toByteArray.getMetric.diff())

    public fun CompositeMetrics(): UnionType = CompositeMetrics
  }
}
