/*
 * Holds one Optional value, Absent by default; Java reads it as CompositeMetrics(), and toString
 * labels it base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class SummarizeCloudSaveDB(
  @get:JvmName("CompositeMetrics")
  val CompositeMetrics: Optional<InfoOverlay?> = Optional.Absent,
) {
  override fun toString(): String =
      "PinotCapabilitiesCommonArtworkEpisodicEntityTreatmentInput(base=$CompositeMetrics)"
}
