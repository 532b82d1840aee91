/*
 * Shares one r0_2 value: a_2 takes the name, b takes a list of thirteen other classes' type values
 * in the order written, and a closes the chain. Building it reads the type value of every listed
 * class, so each of those classes is initialized first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotMobileAppIconBillboardEntityTreatment {
  public companion object {
    public val type: r0_2 = r0_2.a_2("PinotMobileAppIconBillboardEntityTreatment")
        .b(listOf(AppHeartbeat.type, DiscreteAction.type,
            Presented.type, PinotMobileTreatmentInterface.type, PushNotificationResolved.type,
            PinotBillboardTreatmentInterface.type, PinotBillboardEntityInterface.type,
            PinotMobileEntityInterface.type,
            PinotMobileBillboardInterface.type, PinotAppIconTreatmentInterface.type,
            PinotMobileAppIconInterface.type, LeaderboardsApi.type, PinotEntityTreatmentInterface.type))
        .a()
  }
}
