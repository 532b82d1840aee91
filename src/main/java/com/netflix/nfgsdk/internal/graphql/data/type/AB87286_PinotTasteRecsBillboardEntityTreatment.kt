/*
 * Exposes one schema descriptor for this type through the companion's `type` value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB87286_PinotTasteRecsBillboardEntityTreatment {
    /**
     * Built once on first companion access; the nine listed descriptors are read then, in the
     * order given.
     */
    companion object {
        // Schema type descriptor together with the interface types it implements
        val type: r0_2 = r0_2.a_2("AB87286_PinotTasteRecsBillboardEntityTreatment")
            .b(listOf(Operation.type, DiscreteAction.type, Presented.type, BillboardEntityTreatment.type, PushNotificationResolved.type, BillboardTreatment.type, BillboardEntity.type, EntityTreatment.type, Treatment.type))
            .a()
    }
}
