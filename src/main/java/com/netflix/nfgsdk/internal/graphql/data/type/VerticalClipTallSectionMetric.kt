/*
 * Holds one shared type value built from the name ab67034_PinotVerticalClipTallSectionTreatment
 * and DataPerformanceTraceReported's type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class VerticalClipTallSectionMetric {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "ab67034_PinotVerticalClipTallSectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
