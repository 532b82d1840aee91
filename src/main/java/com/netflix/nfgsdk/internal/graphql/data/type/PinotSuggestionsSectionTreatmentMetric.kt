/*
 * Publishes one definition built from its name string and a one-element list holding
 * DataPerformanceTraceReported.definition. It is created on first companion access.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotSuggestionsSectionTreatmentMetric {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotSuggestionsSectionTreatment")
                .b(
                        listOf(
                                DataPerformanceTraceReported.definition
                        )
                )
                .a()
    }
}
