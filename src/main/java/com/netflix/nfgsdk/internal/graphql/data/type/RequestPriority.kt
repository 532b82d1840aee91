package com.netflix.nfgsdk.internal.graphql.data.type

import schema.Optional2
import b8.*
import b8n.Optional2

// Unset properties default to Optional2.Absent
class RequestPriority private constructor(
  val base: Optional2<*>,
) {
  /**
   * The public constructor leaves base Absent, so all instances built through it compare equal.
   */
  constructor() : this(Optional2.Absent)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RequestPriority) return false
    if (base != other.base) return false
    return true
  }

  override fun hashCode(): Int = base.hashCode()

  override fun toString(): String = "CREX_PinotCapabilitiesHeadlineSectionTreatmentInput(base=$base)"
}
