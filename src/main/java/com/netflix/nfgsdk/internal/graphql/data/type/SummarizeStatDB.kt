/*
 * Holds one v0_2 value, defaulting to v0_2.a_2, with data-class equality.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SummarizeStatDB(
  val set: v0_2<*> = v0_2.a_2,
) {
  /**
   * The printed label shows set under the key base.
   */
  override fun toString(): String =
      "PinotCapabilitiesPlaybackDetailsOverviewPlayableEntityTreatmentInput(base=$set)"
}
