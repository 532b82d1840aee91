package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PresenceInfo {
  companion object diff {
    /**
     * Same two entries as Profile's list; Java callers read it through diff().
     */
    @get:JvmName("diff")
    val definition: r0_2 = r0_2.Builder("PinotUpClcsHookAction")
        .b(listOf(
            SimpleOperation.CompositeMetrics.getMetric(),
            SubmitStatRecordResult.set.getMetric()
        ))
        .a()
  }
}
