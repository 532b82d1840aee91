/*
 * Publishes one shared definition, built once when the companion first loads, from a name string
 * and nine other types' definitions kept in the list order written here.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB87286_PinotTasteRecsBoxshotEntityMetric {
    public companion object {
        /**
         * Reading this value first reads each listed class's definition, so those nine must
         * initialize without reading this one back.
         */
        public val definition: r0_2 = r0_2.a_2("AB87286_PinotTasteRecsBoxshotEntityTreatment")
                .b(
                        listOf(
                                Operation.definition,
                                DiscreteAction.definition,
                                PinotCalloutsContainerField.definition,
                                PushNotificationResolved.definition,
                                PinotTreatmentField.definition,
                                PinotBoxshotEntityField.definition,
                                DiscoveryClImpl.definition,
                                PinotSharedEntityField.definition,
                                PinotEntityTreatmentField.definition
                        )
                )
                .a()
    }
}
