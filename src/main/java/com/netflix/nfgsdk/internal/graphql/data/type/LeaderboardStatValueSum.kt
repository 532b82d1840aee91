package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class LeaderboardStatValueSum {
  companion object {
    /**
     * Built without a list; evaluated once when the companion initializes.
     */
    private val definition = r0_2.Builder("NGPLeaderboard_StatValueSum").a()

    public val metric: r0_2
      get() = definition
  }
}
