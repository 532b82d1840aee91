/*
 * Declares a GraphQL union type with two member object types, each fetched from another companion.
 * The union is built once and set() returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

public class prepareForSending {
  public companion object getMetric {
    private val CompositeMetrics: UnionType = UnionType(
        "NGPVendPlayerAuthorizationCodeOutcome",
        DeepLinkSharedContext.putMetric.CompositeMetrics(),
        TraceEventFormatTypeX.getMetric.diff())

    public fun set(): UnionType = CompositeMetrics
  }
}
