/*
 * Holds one v0_2 value, defaulting to v0_2.a_2 when omitted, and bases equals, hashCode and
 * toString on that value alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
class SavePlayerHandleError(
  /**
   * Pinot Capabilities Horizontal Artwork With Playback Entity Treatment
   */
  val metric: v0_2<*> =
      v0_2.a_2,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SavePlayerHandleError) return false

    if (metric != other.metric) return false

    return true
  }

  override fun hashCode(): Int {
    var result = metric.hashCode()
    return result
  }

  /**
   * The text form labels the value as base=, not as metric=.
   */
  override fun toString(): String =
      "PinotCapabilitiesHorizontalArtworkWithPlaybackEntityTreatmentInput(base=$metric)"
}
