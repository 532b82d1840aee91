/*
 * Publishes one definition that joins a name string with two other definitions,
 * DataPerformanceTraceReported then PinotTreatmentField. It is built when the companion first
 * loads.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotEpisodesTabSectionMetric {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotEpisodesTabSectionTreatment")
                .b(
                        listOf(
                                DataPerformanceTraceReported.definition,
                                PinotTreatmentField.definition
                        )
                )
                .a()
    }
}
