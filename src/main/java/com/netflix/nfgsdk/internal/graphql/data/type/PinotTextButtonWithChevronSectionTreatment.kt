/*
 * Exposes one definition named after the class, built with the same single definition as
 * AB83143_PinotAiModePivotPageSectionTreatment.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotTextButtonWithChevronSectionTreatment {
  companion object {
    val definition = r0_2.a_2("PinotTextButtonWithChevronSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.definition))
        .a()
  }
}
