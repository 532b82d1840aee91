package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotEpisodesTabSectionMetric {
    public companion object {
        /**
         * Reading this first loads the DataPerformanceTraceReported and PinotTreatmentField
         * companions, because their definitions are elements of this list.
         */
        public val definition: r0_2 = r0_2.Builder("PinotEpisodesTabSectionTreatment")
                .b(
                        listOf(
                                DataPerformanceTraceReported.definition,
                                PinotTreatmentField.definition
                        )
                )
                .a()
    }
}
