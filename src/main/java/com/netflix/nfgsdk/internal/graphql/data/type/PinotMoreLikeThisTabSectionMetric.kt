package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotMoreLikeThisTabSectionMetric {
    public companion object {
        /**
         * The registered name is "PinotMoreLikeThisTabSectionTreatment", not the class name, so
         * lookups must use this string.
         */
        public val definition: r0_2 = r0_2.Builder("PinotMoreLikeThisTabSectionTreatment")
                .b(
                        listOf(
                                DataPerformanceTraceReported.definition
                        )
                )
                .a()
    }
}
