package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as Optional2
import b8.*
import b8n.Optional2

/**
 * base defaults to Optional2.Absent, so two instances built without arguments compare equal.
 */
class PinotStandardEpisodicSectionTreatmentInput(val base: Optional2 = Optional2.Absent) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotStandardEpisodicSectionTreatmentInput) return false
    if (this.base != other.base) return false
    return true
  }

  /**
   * Uses only base, which keeps it consistent with equals.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotStandardEpisodicSectionTreatmentInput(base=${this.base})"
}
