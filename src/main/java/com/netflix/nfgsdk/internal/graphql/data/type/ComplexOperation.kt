/*
 * Builds one r0_2 value at companion load from a name and a single-element list holding
 * DataPerformanceTraceReported's definition; definition() returns that same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ComplexOperation {
  companion object {
    private val metric =
        r0_2.a_2(
                "PinotAudioAndSubtitlesTabSectionTreatment"
            )
            .b(
                listOf(DataPerformanceTraceReported.definition())
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
