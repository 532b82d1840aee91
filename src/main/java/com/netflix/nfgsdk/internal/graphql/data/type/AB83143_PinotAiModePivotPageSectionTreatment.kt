/*
 * Exposes a single definition, named after the class, built with one other type's definition
 * value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB83143_PinotAiModePivotPageSectionTreatment {
  companion object {
    val definition = r0_2.a_2("AB83143_PinotAiModePivotPageSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.definition))
        .a()
  }
}
