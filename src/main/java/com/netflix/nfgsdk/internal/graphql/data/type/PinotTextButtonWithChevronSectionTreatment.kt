package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Lists only DataPerformanceTraceReported, the same single definition as
 * AB83143_PinotAiModePivotPageSectionTreatment.
 */
class PinotTextButtonWithChevronSectionTreatment {
  companion object {
    val definition = r0_2.Builder("PinotTextButtonWithChevronSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.definition))
        .a()
  }
}
