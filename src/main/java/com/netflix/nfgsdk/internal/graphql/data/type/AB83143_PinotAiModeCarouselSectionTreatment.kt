/*
 * Builds one r0_2 value once, from the type's name string, with DataPerformanceTraceReported.type
 * passed to b and the chain ended by a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB83143_PinotAiModeCarouselSectionTreatment {
  public companion object {
    public val type: r0_2 =
        r0_2.a_2("AB83143_PinotAiModeCarouselSectionTreatment")
            .b(listOf(DataPerformanceTraceReported.type)).a()
  }
}
