package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class NGPSdkConfigParams(
  public val androidParams: v0_2<*> = v0_2.Absent.b,
) {
  /**
   * Hand-written toString; equals, hashCode and copy stay the generated data-class ones.
   */
  override fun toString(): String {
    return "NGPSdkConfigParams(androidParams=$androidParams)"
  }
}
