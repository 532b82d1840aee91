package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ContextListener {
  companion object {
    /**
     * Built when the companion first loads. Later definition() calls reuse this value.
     */
    private val metric =
        r0_2.Builder(
                "PinotCategoryBarSectionTreatment"
            )
            .b(
                listOf(DataPerformanceTraceReported.definition())
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
