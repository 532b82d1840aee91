package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Both fields default to v0_2.a_2, and either can be passed by name to set just that one.
 */
public class PushNotificationDismissed(
  public val base: Optional<*> = v0_2.a_2,
  public val canHandleActions: Optional<*> = v0_2.a_2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PushNotificationDismissed) return false
    if (base != other.base) return false
    if (canHandleActions != other.canHandleActions) return false
    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + canHandleActions.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesAppIconEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
