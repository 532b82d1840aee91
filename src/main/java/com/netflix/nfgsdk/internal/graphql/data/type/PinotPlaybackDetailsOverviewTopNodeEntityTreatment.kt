package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotPlaybackDetailsOverviewTopNodeEntityTreatment {
  companion object {
    /**
     * Same list as the creator treatment, minus LeaderboardsApi: three types in all.
     */
    val type: r0_2 =
        r0_2.Builder("PinotPlaybackDetailsOverviewTopNodeEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type, 
                    Presented.type, 
                    PinotEntityTreatmentInterface.type)
            )
            .a()
  }
}
