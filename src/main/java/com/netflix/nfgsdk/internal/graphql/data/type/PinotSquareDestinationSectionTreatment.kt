/*
 * Builds one r0_2 from a name and DataPerformanceTraceReported's type, once, and getType returns
 * that same instance on each call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotSquareDestinationSectionTreatment {
    companion object {
        private val definition = r0_2.Builder ("PinotSquareDestinationSectionTreatment").b (
            listOf (
                DataPerformanceTraceReported.getType ()
            )
        ).a ()
        public fun getType (): r0_2 = definition
    }
}
