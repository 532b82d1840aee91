package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotPlaybackDetailsOverviewCreatorEntityTreatment {
  companion object {
    /**
     * Four types; LeaderboardsApi is the one not in the top-node treatment's list.
     */
    val type: r0_2 =
        r0_2.Builder("PinotPlaybackDetailsOverviewCreatorEntityTreatment")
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
