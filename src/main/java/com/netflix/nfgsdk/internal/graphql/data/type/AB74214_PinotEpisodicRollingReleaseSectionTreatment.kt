package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Lists only DataPerformanceTraceReported, as AB83143_PinotAiModeCarouselSectionTreatment does.
 */
public class AB74214_PinotEpisodicRollingReleaseSectionTreatment {
  public companion object {
    public val type: r0_2 =
        r0_2.Builder("AB74214_PinotEpisodicRollingReleaseSectionTreatment")
            .b(listOf(DataPerformanceTraceReported.type)).a()
  }
}
