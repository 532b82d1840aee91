/*
 * Publishes one definition built from a name string and three other definitions. Their list order,
 * DiscreteAction, PinotSharedEntityField and then PinotEntityTreatmentField, is kept as written.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotHubHeaderEntityMetric {
    public companion object {
        public val definition: r0_2 = r0_2.a_2("PinotHubHeaderEntityTreatment")
                .b(
                        listOf(
                                DiscreteAction.definition,
                                PinotSharedEntityField.definition,
                                PinotEntityTreatmentField.definition
                        )
                )
                .a()
    }
}
