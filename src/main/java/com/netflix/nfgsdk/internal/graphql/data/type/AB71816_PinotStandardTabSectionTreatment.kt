/*
 * Holds one shared type value, built once from this name and DataPerformanceTraceReported.type
 * through the chained a_2, b and a calls.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB71816_PinotStandardTabSectionTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("AB71816_PinotStandardTabSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            )
            .a()
    }
}
