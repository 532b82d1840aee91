/*
 * The companion exposes one type descriptor built from its name, with
 * DataPerformanceTraceReported's descriptor passed to b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB87027_PinotWatchFirstThemeSectionTreatment {
    companion object {
        /**
         * Reading DataPerformanceTraceReported.type here makes that companion initialize before
         * this one finishes.
         */
        val type: r0_2 = r0_2.a_2("AB87027_PinotWatchFirstThemeSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            ).a()
    }
}
