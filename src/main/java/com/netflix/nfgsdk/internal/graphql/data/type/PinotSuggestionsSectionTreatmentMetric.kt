package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotSuggestionsSectionTreatmentMetric {
    public companion object {
        /**
         * The name is "PinotSuggestionsSectionTreatment", and the class name's Metric suffix is
         * not registered.
         */
        public val definition: r0_2 = r0_2.Builder("PinotSuggestionsSectionTreatment")
                .b(
                        listOf(
                                DataPerformanceTraceReported.definition
                        )
                )
                .a()
    }
}
