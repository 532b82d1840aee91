package com.netflix.nfgsdk.internal.graphql.data.type

import schema.Optional2
import b8.*
import b8n.Optional2

// Unset properties default to Optional2.Absent
class RequestPlayerAccess private constructor(
  val `value`: Optional2<*>,
) {
  /**
   * The public constructor leaves value Absent, so all instances built through it compare equal.
   */
  constructor() : this(Optional2.Absent)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RequestPlayerAccess) return false
    if (value != other.value) return false
    return true
  }

  override fun hashCode(): Int = value.hashCode()

  override fun toString(): String = "PinotCapabilitiesHawkinsTextInput(_=$value)"
}
