/*
 * Builds the same chain as ComplexOperation, differing only in the name passed to r0_2.a_2;
 * definition() returns the stored instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CompositeMetrics {
  companion object {
    private val metric =
        r0_2.a_2(
                "AB71816_PinotAudioAndSubtitlesTabSectionTreatment"
            )
            .b(
                listOf(DataPerformanceTraceReported.definition())
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
