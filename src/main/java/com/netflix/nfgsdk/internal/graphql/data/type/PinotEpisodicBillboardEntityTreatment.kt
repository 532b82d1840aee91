/*
 * Builds one shared r0_2 value named PinotEpisodicBillboardEntityTreatment by passing twelve other
 * classes' type values to b and then calling a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotEpisodicBillboardEntityTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotEpisodicBillboardEntityTreatment")
            .b(
                listOf(
                    AppHeartbeat.type, 
                    DiscreteAction.type, 
                    Presented.type, 
                    BoxshotBillboardInterface.type, 
                    BoxshotBillboardTraitInterface.type, 
                    BoxshotBillboardContentInterface.type, 
                    EpisodicBillboardInterface.type, 
                    EpisodicBillboardTraitInterface.type, 
                    PinotSynopsisContainer.type, 
                    EpisodicBillboardContentInterface.type, 
                    LeaderboardsApi.type, 
                    PinotEntityTreatmentInterface.type)
            )
            .a()
  }
}
