package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * The private constructor keeps base at v0_2.a_2 for instances built outside.
 */
public class RegisterForPushNotificationsEnded private constructor(
  public val base: Optional<*>,
) {
  // The field starts out absent
  public constructor() : this(v0_2.a_2)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RegisterForPushNotificationsEnded) return false
    if (base != other.base) return false
    return true
  }

  /**
   * Matches equals, which also compares base only.
   */
  override fun hashCode(): Int = base.hashCode()

  override fun toString(): String = "PinotCapabilitiesReminderHoverSoonSectionTreatmentInput(base=$base)"
}
