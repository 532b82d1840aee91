/*
 * Exposes this type's schema descriptor, built once on first companion access from its name and
 * thirteen other descriptors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotReminderBillboardEntityTreatment {
    /**
     * Those thirteen are the same, in the same order, as in the cloud app icon billboard
     * treatment.
     */
    companion object {
        // Schema type descriptor together with the interface types it implements
        val type: r0_2 = r0_2.a_2("PinotReminderBillboardEntityTreatment")
            .b(listOf(AppHeartbeat.type, DiscreteAction.type, Presented.type, BillboardEntityTreatment.type, PushNotificationResolved.type, BillboardTreatment.type, BillboardEntity.type, ExtendedBillboardEntityTreatment.type, ExtendedBillboardTreatment.type, EntityTreatment.type, ExtendedBillboard.type, LeaderboardsApi.type, Treatment.type))
            .a()
    }
}
