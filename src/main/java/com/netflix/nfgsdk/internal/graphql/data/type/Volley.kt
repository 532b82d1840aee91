/*
 * Creates one r0_2 from a fixed name once, when the companion is initialized, and always returns
 * that same object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class Volley {
  public companion object {
    private val playerGateConfigMetric: r0_2 =
        r0_2.a_2(
          "NGPPlayerGateConfig"
        ).a()

      fun playerGateConfig(): r0_2
          = playerGateConfigMetric

  }
}
