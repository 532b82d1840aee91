package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotPlaybackDetailsOverviewCardSectionTreatment {
  companion object {
    /**
     * Shares its single-entry list with PinotVerticalClipGallerySectionTreatment's type.
     */
    val type: r0_2 =
        r0_2.Builder("PinotPlaybackDetailsOverviewCardSectionTreatment")
            .b(listOf(DataPerformanceTraceReported.type))
            .a()
  }
}
