package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * The constructor that takes both fields is private, so code outside this class only gets
 * instances whose fields both hold v0_2.a_2.
 */
public class PushNotificationAcknowledged private constructor(
  public val base: Optional<*>,
  public val capabilitiesByButton: Optional<*>,
) {
  // Both fields start out absent
  public constructor() : this(v0_2.a_2, v0_2.a_2)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PushNotificationAcknowledged) return false
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false
    return true
  }

  /**
   * Uses the same two fields as equals.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesAppIconBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
