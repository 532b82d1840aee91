/*
 * Publishes one definition that pairs its name string with a single-element list,
 * DataPerformanceTraceReported.definition. It is built when the companion first loads.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotMoreLikeThisTabSectionMetric {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotMoreLikeThisTabSectionTreatment")
                .b(
                        listOf(
                                DataPerformanceTraceReported.definition
                        )
                )
                .a()
    }
}
