/*
 * Carries two inputs, base and capabilitiesByButton, which the only public constructor sets to
 * v0_2.a_2; equality, hashing and text form all use both fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input fields for PinotCapabilitiesRankedCardEntityTreatment
 */
class Presentation private constructor(
  @get:JvmName("getMetric")
  val base: v0_2<*>,
  @get:JvmName("CompositeMetrics")
  val capabilitiesByButton: v0_2<*>
) {
  constructor() : this(v0_2.a_2, v0_2.a_2)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Presentation) return false

    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false

    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    // The hash mixes both fields with a multiplier of 31, so field hashes 2 and 5 give 31*2+5 =
    // 67, and swapping the fields gives a different result.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String {
    return "PinotCapabilitiesRankedCardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
  }
}
