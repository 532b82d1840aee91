/*
 * The companion holds one type descriptor for this name, with DataPerformanceTraceReported.type as
 * the only entry in its b list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB87286_PinotTasteRecsContainerSectionTreatment {
    companion object {
        /**
         * The descriptor is built once, on first access to the companion, and reused afterwards.
         */
        val type: r0_2 = r0_2.a_2("AB87286_PinotTasteRecsContainerSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            ).a()
    }
}
