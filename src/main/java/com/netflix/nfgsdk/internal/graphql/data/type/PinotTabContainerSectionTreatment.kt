/*
 * Holds one definition named "PinotTabContainerSectionTreatment" whose single-entry list matches
 * the one in PinotExtraSmallSectionTreatment.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotTabContainerSectionTreatment {
    public companion object {
        public val definition: r0_2 =
                r0_2.a_2("PinotTabContainerSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()
    }
}
