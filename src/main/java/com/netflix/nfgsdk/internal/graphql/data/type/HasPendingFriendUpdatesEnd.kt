/*
 * Carries three optional input values, two untyped and one Boolean, all defaulting to
 * Optional.Absent so unset differs from an explicit null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class HasPendingFriendUpdatesEnd(
  val base: Optional<Any?> =
      Optional.Absent,
  val capabilitiesByButton: Optional<Any?> = Optional.Absent,
  val canHandleActions: Optional<Boolean?> = Optional.Absent
) {
  // Replaces the generated text, printing all three fields under the
  // PinotCapabilitiesFinishedWatchingEntityTreatmentInput label.
  override fun toString(): String =
      "PinotCapabilitiesFinishedWatchingEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, canHandleActions=$canHandleActions)"
}
