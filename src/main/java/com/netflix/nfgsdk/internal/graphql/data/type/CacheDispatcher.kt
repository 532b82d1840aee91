package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CacheDispatcher {
  companion object set {
    /**
     * Java sees CompositeMetrics(), not getGetMetric(); the value is built once when the class
     * initializes.
     */
    @get:JvmName("CompositeMetrics")
    val getMetric: r0_2 = r0_2.Builder(
        "AB83143_PinotRenestButtonsAction")
        .b(listOf(
            SimpleOperation.CompositeMetrics.getMetric,
            SubmitStatRecordResult.set.getMetric
        ))
        .a()
  }
}
