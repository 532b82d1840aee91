package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotContinueWatchingSectionTreatment {
  public companion object {
    /**
     * Same name-then-list form as the tall panel treatment, with one listed type.
     */
    public val type: r0_2 = r0_2.Builder("PinotContinueWatchingSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.type))
        .a()
  }
}
