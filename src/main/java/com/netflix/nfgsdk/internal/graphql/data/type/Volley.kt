package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class Volley {
  public companion object {
    /**
     * Initialized once, and playerGateConfig() returns this instance on every call.
     */
    private val playerGateConfigMetric: r0_2 =
        r0_2.Builder(
          "NGPPlayerGateConfig"
        ).a()

      fun playerGateConfig(): r0_2
          = playerGateConfigMetric

  }
}
