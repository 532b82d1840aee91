/*
 * Builds one r0_2 value from a name and DataPerformanceTraceReported's definition, stored once;
 * definition() returns that same object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ContextListener {
  companion object {
    private val metric =
        r0_2.a_2(
                "PinotCategoryBarSectionTreatment"
            )
            .b(
                listOf(DataPerformanceTraceReported.definition())
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
