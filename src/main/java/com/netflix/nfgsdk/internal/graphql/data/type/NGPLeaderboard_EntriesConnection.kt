package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Unlike the treatments, there is no .b(...) step, so only the name is built.
 */
public class NGPLeaderboard_EntriesConnection {
  public companion object {
    public val type: r0_2 =
        r0_2.Builder("NGPLeaderboard_EntriesConnection").a()
  }
}
