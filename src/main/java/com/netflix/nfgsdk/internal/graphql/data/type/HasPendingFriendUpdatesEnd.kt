package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional
import b8.*
import b8n.Optional

/**
 * All three fields default to Absent, so HasPendingFriendUpdatesEnd() is valid; toString prints
 * PinotCapabilitiesFinishedWatchingEntityTreatmentInput.
 */
data class HasPendingFriendUpdatesEnd(
  val base: Optional<Any?> =
      Optional.Absent,
  val capabilitiesByButton: Optional<Any?> = Optional.Absent,
  val canHandleActions: Optional<Boolean?> = Optional.Absent
) {
  override fun toString(): String =
      "PinotCapabilitiesFinishedWatchingEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, canHandleActions=$canHandleActions)"
}
