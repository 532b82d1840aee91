package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * This also skips .b(...) and is built when the companion is first touched.
 */
public class NGPLeaderboard_Entry {
  public companion object {
    public val type: r0_2 = r0_2.Builder("NGPLeaderboard_Entry").a()
  }
}
