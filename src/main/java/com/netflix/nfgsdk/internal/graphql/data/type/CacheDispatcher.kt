/*
 * Holds one r0_2 value, built once from a name and two other types' companion values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CacheDispatcher {
  companion object set {
    /**
     * Java sees this getter as CompositeMetrics().
     */
    @get:JvmName("CompositeMetrics")
    val getMetric: r0_2 = r0_2.a_2(
        "AB83143_PinotRenestButtonsAction")
        .b(listOf(
            SimpleOperation.CompositeMetrics.getMetric,
            SubmitStatRecordResult.set.getMetric
        ))
        .a()
  }
}
