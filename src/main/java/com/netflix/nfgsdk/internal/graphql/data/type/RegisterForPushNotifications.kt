package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Only the empty constructor is public, so instances created elsewhere always carry v0_2.a_2 in
 * both fields.
 */
public class RegisterForPushNotifications private constructor(
  public val base: Optional<*>,
  public val capabilitiesByButton: Optional<*>,
) {
  // Both fields start out absent
  public constructor() : this(v0_2.a_2, v0_2.a_2)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RegisterForPushNotifications) return false
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false
    return true
  }

  /**
   * Same fields as equals, so equal instances hash alike.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesStandardBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
