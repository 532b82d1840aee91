/*
 * Keeps the schema value for the commerce sample section treatment, whose list names one other
 * type, DataPerformanceTraceReported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Treatment of a commerce sample section.
 *
 */
class CommerceSampleSectionTreatment {
  companion object {

    val definition: r0_2 = r0_2.a_2(
        "PinotCommerceSampleSectionTreatment",
    ).b(
        listOf(DataPerformanceTraceReported.definition
        )
    ).a()
  }
}
