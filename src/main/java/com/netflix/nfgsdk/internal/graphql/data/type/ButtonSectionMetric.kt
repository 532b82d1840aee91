/*
 * Holds one shared type value built from the name AB74220_PinotButtonSectionTreatment and
 * DataPerformanceTraceReported's type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ButtonSectionMetric {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "AB74220_PinotButtonSectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
