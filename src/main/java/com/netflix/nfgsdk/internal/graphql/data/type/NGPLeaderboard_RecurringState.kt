package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NGPLeaderboard_RecurringState {
  public companion object {
    /**
     * Built without a list step, so no entries are attached.
     */
    public val metric: r0_2 = r0_2.Builder("NGPLeaderboard_RecurringState")
      .a()
  }
}
