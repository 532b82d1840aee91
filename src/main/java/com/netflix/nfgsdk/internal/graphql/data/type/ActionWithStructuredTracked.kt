package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields default to Optional.Absent; generated equals and hashCode depend on both.
 */
data class ActionWithStructuredTracked(
  val base: Optional<*> = Optional.Absent,
  val canHandleActions: Optional<*> =
      Optional.Absent,
) {
  // Reports the GraphQL input type's schema name
  override fun toString(): String =
      "PinotCapabilitiesSmallGameUpdateEntityTreatmentInput(base=" + base + ", canHandleActions=" +
          canHandleActions + ")"
}
