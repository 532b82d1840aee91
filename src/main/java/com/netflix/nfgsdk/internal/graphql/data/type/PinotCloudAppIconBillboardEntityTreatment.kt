/*
 * Exposes this type's schema descriptor, built once from its name and a thirteen-entry list of
 * other descriptors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotCloudAppIconBillboardEntityTreatment {
    /**
     * Its list matches the reminder billboard treatment's list entry for entry, in the same order.
     */
    companion object {
        // Schema type descriptor together with the interface types it implements
        val type: r0_2 = r0_2.a_2("PinotCloudAppIconBillboardEntityTreatment")
            .b(listOf(AppHeartbeat.type, DiscreteAction.type, Presented.type, BillboardEntityTreatment.type, PushNotificationResolved.type, BillboardTreatment.type, BillboardEntity.type, ExtendedBillboardEntityTreatment.type, ExtendedBillboardTreatment.type, EntityTreatment.type, ExtendedBillboard.type, LeaderboardsApi.type, Treatment.type))
            .a()
    }
}
