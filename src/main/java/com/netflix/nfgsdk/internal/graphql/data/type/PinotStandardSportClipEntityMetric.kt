/*
 * Publishes one definition built from its name string and five other definitions, in the list
 * order written here.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotStandardSportClipEntityMetric {
    public companion object {
        /**
         * Four of these entries also appear in the taste-recs boxshot list.
         * PinotSportClipEntityField is the one entry unique to this list.
         */
        public val definition: r0_2 = r0_2.a_2("PinotStandardSportClipEntityTreatment")
                .b(
                        listOf(
                                Operation.definition,
                                DiscreteAction.definition,
                                PinotTreatmentField.definition,
                                PinotSportClipEntityField.definition,
                                PinotEntityTreatmentField.definition
                        )
                )
                .a()
    }
}
