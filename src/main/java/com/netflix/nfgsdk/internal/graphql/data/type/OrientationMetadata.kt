package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class OrientationMetadata {
  companion object {
    /**
     * Initialized with the companion; every metric read returns this same value.
     */
    private val definition = r0_2.Builder("PinotOrientationMetadata").a()

    public val metric: r0_2
      get() = definition
  }
}
