/*
 * The companion holds one type descriptor for this name, passing DataPerformanceTraceReported.type
 * as its only b entry.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotCharacterSectionTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("PinotCharacterSectionTreatment")
            .b(
                listOf(
                    DataPerformanceTraceReported.type
                )
            ).a()
    }
}
