package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CompositeMetrics {
  companion object {
    /**
     * Lists DataPerformanceTraceReported.definition(), as ComplexOperation and ContextListener do,
     * under its own name.
     */
    private val metric =
        r0_2.Builder(
                "AB71816_PinotAudioAndSubtitlesTabSectionTreatment"
            )
            .b(
                listOf(DataPerformanceTraceReported.definition())
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
