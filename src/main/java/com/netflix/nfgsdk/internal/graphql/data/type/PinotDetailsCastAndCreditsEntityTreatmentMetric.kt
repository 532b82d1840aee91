package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Schema type definition for PinotDetailsCastAndCreditsEntityTreatment.
 */
class PinotDetailsCastAndCreditsEntityTreatmentMetric {
    companion object {
        /**
         * Both listed definitions are read while this companion initializes, in list order.
         */
        val definition: r0_2 = r0_2.Builder("PinotDetailsCastAndCreditsEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.definition,
                    showShareModal.definition
                )
            )
            .a()
    }
}
