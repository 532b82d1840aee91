package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Lists only DataPerformanceTraceReported, matching PinotTextButtonWithChevronSectionTreatment.
 */
class AB83143_PinotAiModePivotPageSectionTreatment {
  companion object {
    val definition = r0_2.Builder("AB83143_PinotAiModePivotPageSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.definition))
        .a()
  }
}
