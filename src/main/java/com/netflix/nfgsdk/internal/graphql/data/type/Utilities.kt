/*
 * Builds one r0_2 from a fixed name and a one-entry list of type() results, then returns that same
 * instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class Utilities {
  public companion object {
    private val chipsSectionMetric: r0_2 =
        r0_2.a_2(
          "AB74122_PinotChipsSectionTreatment"
        ).b(listOf(
        DataPerformanceTraceReported.type(),

          )).a()

      fun chipsSection(): r0_2
          = chipsSectionMetric

  }
}
