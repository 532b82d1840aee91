/*
 * Builds one shared definition: a fixed name passed to r0_2.a_2, two values from SimpleOperation
 * and SubmitStatRecordResult passed to b, finished by a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PresenceInfo {
  companion object diff {
    @get:JvmName("diff")
    val definition: r0_2 = r0_2.a_2("PinotUpClcsHookAction")
        .b(listOf(
            SimpleOperation.CompositeMetrics.getMetric(),
            SubmitStatRecordResult.set.getMetric()
        ))
        .a()
  }
}
