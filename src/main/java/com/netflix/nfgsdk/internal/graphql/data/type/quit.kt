/*
 * Declares one GraphQL object type that implements two interface types from other companions,
 * built once and returned by putMetric().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class quit {
  public companion object set {
    private val getMetric: ObjectType = ObjectType.Builder(name =
        "AB83143_PinotStartOverAiPageAction").interfaces(listOf(SimpleOperation.CompositeMetrics.getMetric(),
          SubmitStatRecordResult.set.getMetric())).build()

    public fun putMetric(): ObjectType = getMetric
  }
}
