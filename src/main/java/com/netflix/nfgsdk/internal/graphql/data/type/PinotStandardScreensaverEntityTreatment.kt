package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Same list as PinotSquareDestinationEntityTreatment, except getHasPreviousPage replaces
 * getStartCursor.
 */
public class PinotStandardScreensaverEntityTreatment {
  public companion object {
    public val type: r0_2 =
        r0_2.Builder("PinotStandardScreensaverEntityTreatment")
            .b(listOf(DiscreteAction.type, getHasPreviousPage.type,
                LeaderboardsApi.type, showShareModal.type)).a()
  }
}
