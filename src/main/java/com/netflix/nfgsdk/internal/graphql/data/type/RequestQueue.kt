/*
 * Keeps one Optional, base, as its whole identity: equals compares it and hashCode returns its
 * hash.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

// Unset properties default to Optional.Absent
class RequestQueue private constructor(
  val base: Optional<*>,
) {
  // This is the sole public constructor, so base starts and stays Optional.Absent.
  constructor() : this(Optional.Absent)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RequestQueue) return false
    if (base != other.base) return false
    return true
  }

  override fun hashCode(): Int = base.hashCode()

  override fun toString(): String = "CREX_PinotCapabilitiesVoicePrequerySectionTreatmentInput(base=$base)"
}
