package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class WebBridgeInit(
  public val base: v0_2<*> = v0_2.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is WebBridgeInit) return false

    // properties equality
    if (this.base != other.base) return false
    return true
  }
  /**
   * The hash derives from base alone, matching equals, which compares only base.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }
  override fun toString(): String =
      "PinotCapabilitiesPostPlayStandardTileEntityTreatmentInput(base=$base)"
}
