package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotSquareDestinationSectionTreatment {
    companion object {
        /**
         * Only one type is listed, and its getType runs when this companion first initializes.
         */
        private val definition = r0_2.Builder ("PinotSquareDestinationSectionTreatment").b (
            listOf (
                DataPerformanceTraceReported.getType ()
            )
        ).a ()
        public fun getType (): r0_2 = definition
    }
}
