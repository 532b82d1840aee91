/*
 * Holds a single schema object type named PinotTextEntity, built from its name alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class GetAggregatedStatError {

  companion object getMetric {
    /**
     * Java reads it through CompositeMetrics(), not getMetric().
     */
    @get:JvmName("CompositeMetrics")
    val metric: ObjectType = ObjectType.Builder("PinotTextEntity")
            .build()
  }
}
