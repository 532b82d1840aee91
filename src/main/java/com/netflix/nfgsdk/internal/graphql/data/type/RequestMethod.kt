/*
 * Value holder for base and canHandleActions; equals, hashCode and toString read only those two
 * Optional fields, so instances match when both fields match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

// Unset properties default to Optional.Absent
class RequestMethod private constructor(
  val base: Optional<*>,
  val canHandleActions: Optional<*>,
) {
  constructor() : this(Optional.Absent, Optional.Absent)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RequestMethod) return false
    if (base != other.base) return false
    if (canHandleActions != other.canHandleActions) return false
    return true
  }

  // Mixes the fields as base hash × 31 + canHandleActions hash; for example, hashes 0 and 5 give
  // 5.
  override fun hashCode(): Int = base.hashCode() * 31 + canHandleActions.hashCode()

  override fun toString(): String =
    "CREX_PinotCapabilitiesSuggestionPillEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
