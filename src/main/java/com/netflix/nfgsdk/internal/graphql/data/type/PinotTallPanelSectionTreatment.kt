package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotTallPanelSectionTreatment {
  public companion object {
    /**
     * Built once, when the companion is first used; DataPerformanceTraceReported's companion
     * initialises first, since its `type` is read here.
     */
    public val type: r0_2 = r0_2.Builder("PinotTallPanelSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.type))
        .a()
  }
}
