/*
 * The companion value type pairs the name string with a one-entry list passed to b, and a
 * completes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotChippedCarouselSectionTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("PinotChippedCarouselSectionTreatment")
            .b(listOf(DataPerformanceTraceReported.diff.putMetric()))
            .a()
    }
}
