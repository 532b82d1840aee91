package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotExtraSmallSectionTreatment {
    public companion object {
        /**
         * Same single-entry list as PinotTabContainerSectionTreatment; only the name differs.
         */
        public val definition: r0_2 =
                r0_2.Builder("PinotExtraSmallSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()
    }
}
