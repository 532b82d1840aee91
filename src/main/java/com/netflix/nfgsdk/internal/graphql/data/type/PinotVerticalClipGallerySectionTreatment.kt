package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotVerticalClipGallerySectionTreatment {
  companion object {
    /**
     * Lists one type, the same single entry as PinotPlaybackDetailsOverviewCardSectionTreatment.
     */
    val type: r0_2 =
        r0_2.Builder("PinotVerticalClipGallerySectionTreatment")
            .b(listOf(DataPerformanceTraceReported.type))
            .a()
  }
}
