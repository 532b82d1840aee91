/*
 * Declares one GraphQL object type with no interfaces, built once and returned by diff().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class readFileToByteArray {
  public companion object putMetric {
    private val CompositeMetrics: ObjectType =
        ObjectType.Builder(name = "NGPPlayerPrivacy_Block").build()

    public fun diff(): ObjectType = CompositeMetrics
  }
}
