package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Callers outside this class can only use the empty constructor, which fixes base at v0_2.a_2.
 */
public class PushNotificationReceived private constructor(
  public val base: Optional<*>,
) {
  // The field starts out absent
  public constructor() : this(v0_2.a_2)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PushNotificationReceived) return false
    if (base != other.base) return false
    return true
  }

  override fun hashCode(): Int = base.hashCode()

  override fun toString(): String = "PinotCapabilitiesAccessibilityEmptySectionTreatmentInput(base=$base)"
}
