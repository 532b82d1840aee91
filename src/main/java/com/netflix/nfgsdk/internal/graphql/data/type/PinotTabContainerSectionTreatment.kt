package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotTabContainerSectionTreatment {
    public companion object {
        /**
         * Matches PinotExtraSmallSectionTreatment except for the name string.
         */
        public val definition: r0_2 =
                r0_2.Builder("PinotTabContainerSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()
    }
}
