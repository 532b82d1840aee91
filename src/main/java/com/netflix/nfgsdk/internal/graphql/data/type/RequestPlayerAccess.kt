/*
 * Wraps one Optional named value; equals and hashCode delegate to it, so two instances match when
 * their wrapped values match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

// Unset properties default to Optional.Absent
class RequestPlayerAccess private constructor(
  val `value`: Optional<*>,
) {
  // This is the only reachable constructor, so every instance holds Optional.Absent.
  constructor() : this(Optional.Absent)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RequestPlayerAccess) return false
    if (value != other.value) return false
    return true
  }

  override fun hashCode(): Int = value.hashCode()

  override fun toString(): String = "PinotCapabilitiesHawkinsTextInput(_=$value)"
}
