/*
 * Wraps one Optional defaulting to v0_2.a_2, so a no-argument call is valid; toString uses a fixed
 * label.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class CompositeMetricsCollectorBuilder(
  val base: Optional<*> = v0_2.a_2,
) {
  override fun toString(): String =
      "AB71816_PinotCapabilitiesDetailsOverviewSectionTreatmentInput(base=$base)"
}
