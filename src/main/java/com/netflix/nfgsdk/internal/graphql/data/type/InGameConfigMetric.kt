package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class InGameConfigMetric {
  public companion object {
    /**
     * Created once on first class initialization and shared; references no other metrics.
     */
    public val metric: r0_2 = r0_2.Builder("NGPInGameConfig")
        .a()
  }
}
