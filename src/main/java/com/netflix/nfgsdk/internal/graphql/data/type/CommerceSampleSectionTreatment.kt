package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Treatment of a commerce sample section.
 *
 */
class CommerceSampleSectionTreatment {
  companion object {

    /**
     * A single definition, still passed inside a list like the longer treatments.
     */
    val definition: r0_2 = r0_2.Builder(
        "PinotCommerceSampleSectionTreatment",
    ).b(
        listOf(DataPerformanceTraceReported.definition
        )
    ).a()
  }
}
