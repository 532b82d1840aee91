package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotHorizontalPlaylistSectionTreatment {
  public companion object {
    /**
     * A single-entry list, taken from DataPerformanceTraceReported.
     */
    public val metric: r0_2 = r0_2.Builder("PinotHorizontalPlaylistSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()
  }
}
