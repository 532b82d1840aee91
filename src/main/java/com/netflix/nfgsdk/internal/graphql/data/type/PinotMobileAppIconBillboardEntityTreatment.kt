package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotMobileAppIconBillboardEntityTreatment {
  public companion object {
    /**
     * Thirteen listed types, the longest list here; each one's companion `type` is read while this
     * value initialises.
     */
    public val type: r0_2 = r0_2.Builder("PinotMobileAppIconBillboardEntityTreatment")
        .b(listOf(AppHeartbeat.type, DiscreteAction.type,
            Presented.type, PinotMobileTreatmentInterface.type, PushNotificationResolved.type,
            PinotBillboardTreatmentInterface.type, PinotBillboardEntityInterface.type,
            PinotMobileEntityInterface.type,
            PinotMobileBillboardInterface.type, PinotAppIconTreatmentInterface.type,
            PinotMobileAppIconInterface.type, LeaderboardsApi.type, PinotEntityTreatmentInterface.type))
        .a()
  }
}
