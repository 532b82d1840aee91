package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class Utilities {
  public companion object {
    /**
     * Built once and shared. chipsSection() returns it rather than building a new one.
     */
    private val chipsSectionMetric: r0_2 =
        r0_2.Builder(
          "AB74122_PinotChipsSectionTreatment"
        ).b(listOf(
        DataPerformanceTraceReported.type(),

          )).a()

      fun chipsSection(): r0_2
          = chipsSectionMetric

  }
}
