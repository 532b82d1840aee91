/*
 * Holds one definition named "PinotExtraSmallSectionTreatment" with a one-entry list, the same
 * entry PinotTabContainerSectionTreatment uses.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotExtraSmallSectionTreatment {
    public companion object {
        public val definition: r0_2 =
                r0_2.a_2("PinotExtraSmallSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()
    }
}
