/*
 * Holds two v0_2 values, each defaulting to v0_2.a_2; two instances are equal only when metric and
 * capabilitiesByButton both match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
class SelectProfileCommand(
  /**
   * Pinot Capabilities Standard Education Billboard Entity Treatment
   */
  val metric: v0_2<*> =
      v0_2.a_2,
  @get:JvmName("putMetric")
  val capabilitiesByButton: v0_2<*>
      = v0_2.a_2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SelectProfileCommand) return false

    if (metric != other.metric) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false

    return true
  }

  override fun hashCode(): Int {
    var result = metric.hashCode()
    // The 31 multiplier makes field order count: with hashes m and c the result is 31*m + c, so
    // swapping the two values changes the hash.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesStandardEducationBillboardEntityTreatmentInput(base=$metric," +
          " capabilitiesByButton=$capabilitiesByButton)"
}
