/*
 * Creates one b0_2 from two fixed strings when the companion is initialized and returns that
 * instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.b0_2
import b8.*

public class VolleyLogMarkerLogMarker {
  public companion object {
    private val booleanScalar: b0_2 =
        b0_2("Boolean", "kotlin.Boolean")

      fun booleanDefinition(): b0_2
          = booleanScalar

  }
}
