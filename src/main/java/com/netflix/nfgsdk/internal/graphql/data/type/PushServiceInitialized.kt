package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Fields can be set only from inside this class; every instance made through the public
 * constructor holds v0_2.a_2 in both.
 */
public class PushServiceInitialized private constructor(
  public val base: Optional<*>,
  public val capabilitiesByButton: Optional<*>,
) {
  // Both fields start out absent
  public constructor() : this(v0_2.a_2, v0_2.a_2)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PushServiceInitialized) return false
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false
    return true
  }

  /**
   * Mirrors equals: the same two fields, combined with multiplier 31.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesAwardsBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
