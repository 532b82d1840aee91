package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotHorizontalNavigationSectionMetric {
    public companion object {
        /**
         * Registered under the Treatment name, not the class name, and only
         * DataPerformanceTraceReported is listed.
         */
        public val definition: r0_2 = r0_2.Builder("PinotHorizontalNavigationSectionTreatment")
                .b(
                        listOf(
                                DataPerformanceTraceReported.definition
                        )
                )
                .a()
    }
}
