/*
 * Exposes one definition named after the class, built with thirteen other types' definition
 * values, which are read from left to right.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotGamesEducationBillboardEntityTreatment {
  companion object {
    /**
     * The list holds every definition used by the two AB71816 detail treatments: DiscreteAction,
     * both episodic interfaces and EntityTreatmentInterface.
     */
    val definition = r0_2.a_2("PinotGamesEducationBillboardEntityTreatment")
        .b(
            listOf(
                AppHeartbeat.definition,
                DiscreteAction.definition,
                Presented.definition,
                BillboardContentInterface.definition,
                PushNotificationResolved.definition,
                EpisodicHeaderInterface.definition,
                BillboardArtworkInterface.definition,
                BillboardTitleInterface.definition,
                BillboardLayoutInterface.definition,
                EpisodicEntityInterface.definition,
                BillboardPromotionInterface.definition,
                LeaderboardsApi.definition,
                EntityTreatmentInterface.definition,
            )
        )
        .a()
  }
}
