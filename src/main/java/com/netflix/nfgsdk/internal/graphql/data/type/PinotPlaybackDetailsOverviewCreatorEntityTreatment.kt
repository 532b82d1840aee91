/*
 * Holds one r0_2 value named PinotPlaybackDetailsOverviewCreatorEntityTreatment, built from four
 * type values; compared with the TopNode treatment's list, it adds LeaderboardsApi.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotPlaybackDetailsOverviewCreatorEntityTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotPlaybackDetailsOverviewCreatorEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type, 
                    Presented.type, 
                    LeaderboardsApi.type, 
                    PinotEntityTreatmentInterface.type)
            )
            .a()
  }
}
