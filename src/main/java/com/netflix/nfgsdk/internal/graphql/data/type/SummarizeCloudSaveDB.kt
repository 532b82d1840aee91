package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional2
import b8.*
import b8n.Optional2

/**
 * The only field defaults to Absent, so the no-argument constructor carries no value.
 */
data class SummarizeCloudSaveDB(
  @get:JvmName("CompositeMetrics")
  val CompositeMetrics: Optional2<InfoOverlay?> = Optional2.Absent,
) {
  /**
   * The value is printed under the label base, so the Kotlin property name does not appear in the
   * output.
   */
  override fun toString(): String =
      "PinotCapabilitiesCommonArtworkEpisodicEntityTreatmentInput(base=$CompositeMetrics)"
}
