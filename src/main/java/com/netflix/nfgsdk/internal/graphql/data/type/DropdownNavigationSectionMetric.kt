/*
 * Holds one shared type value built from the name PinotDropdownNavigationSectionTreatment and
 * DataPerformanceTraceReported's type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class DropdownNavigationSectionMetric {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "PinotDropdownNavigationSectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
