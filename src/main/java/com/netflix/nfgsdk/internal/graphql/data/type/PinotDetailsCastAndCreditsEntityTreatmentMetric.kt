/*
 * Holds one shared definition for "PinotDetailsCastAndCreditsEntityTreatment", built by chaining
 * calls on r0_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Schema type definition for PinotDetailsCastAndCreditsEntityTreatment.
 */
class PinotDetailsCastAndCreditsEntityTreatmentMetric {
    companion object {
        /**
         * Names the type through a_2, gives b() a two-item list of DiscreteAction.definition and
         * showShareModal.definition, then calls a().
         */
        val definition: r0_2 = r0_2.a_2("PinotDetailsCastAndCreditsEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.definition,
                    showShareModal.definition
                )
            )
            .a()
    }
}
