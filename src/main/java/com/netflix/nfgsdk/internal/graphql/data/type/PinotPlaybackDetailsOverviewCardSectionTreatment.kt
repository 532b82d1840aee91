/*
 * Holds one r0_2 value named PinotPlaybackDetailsOverviewCardSectionTreatment whose list passed to
 * b contains only DataPerformanceTraceReported.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotPlaybackDetailsOverviewCardSectionTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotPlaybackDetailsOverviewCardSectionTreatment")
            .b(listOf(DataPerformanceTraceReported.type))
            .a()
  }
}
