package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotStandardCardEntityTreatment {
    companion object {
        /**
         * Each of these four entries also appears in PinotAwardsBillboardEntityTreatment's list.
         */
        val type: r0_2 = r0_2.Builder("PinotStandardCardEntityTreatment")
            .b(listOf(DiscreteAction.putMetric.putMetric(),
                    Presented.diff.getMetric(),
                    getStartCursor.diff.CompositeMetrics(),
                    showShareModal.set.putMetric()
            ))
            .a()
    }
}
