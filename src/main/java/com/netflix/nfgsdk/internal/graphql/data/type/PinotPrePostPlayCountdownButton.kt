package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotPrePostPlayCountdownButton {
  public companion object {
    /**
     * Name only, with no listed types.
     */
    public val type: r0_2 =
        r0_2.Builder("PinotPrePostPlayCountdownButton").a()
  }
}
