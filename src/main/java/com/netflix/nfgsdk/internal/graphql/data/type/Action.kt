package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both fields default to Optional.Absent, so omitted arguments stay unset rather than null.
 */
data class Action(
  val base: Optional<*> = Optional.Absent,
  val canHandleActions: Optional<*> = Optional.Absent,
) {
  // Reports the GraphQL input type's schema name
  override fun toString(): String =
      "PinotCapabilitiesSmallGameUpdateWithAppIconEntityTreatmentInput(base=" + base +
          ", canHandleActions=" + canHandleActions + ")"
}
