/*
 * Holds one r0_2 value named PinotVerticalClipGallerySectionTreatment whose list passed to b holds
 * DataPerformanceTraceReported.type alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotVerticalClipGallerySectionTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotVerticalClipGallerySectionTreatment")
            .b(listOf(DataPerformanceTraceReported.type))
            .a()
  }
}
