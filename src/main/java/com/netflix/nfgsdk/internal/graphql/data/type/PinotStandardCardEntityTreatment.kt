/*
 * Builds type from the name string and a four-entry list for b; all four entries also appear, in
 * the same relative order, in PinotAwardsBillboardEntityTreatment's list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotStandardCardEntityTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("PinotStandardCardEntityTreatment")
            .b(listOf(DiscreteAction.putMetric.putMetric(),
                    Presented.diff.getMetric(),
                    getStartCursor.diff.CompositeMetrics(),
                    showShareModal.set.putMetric()
            ))
            .a()
    }
}
