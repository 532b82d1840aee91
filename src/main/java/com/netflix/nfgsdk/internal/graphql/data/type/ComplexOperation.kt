package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ComplexOperation {
  companion object {
    /**
     * Evaluated once, on first companion access. definition() then returns that one instance.
     */
    private val metric =
        r0_2.Builder(
                "PinotAudioAndSubtitlesTabSectionTreatment"
            )
            .b(
                listOf(DataPerformanceTraceReported.definition())
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
