/*
 * Holds two Optional values, each defaulting to v0_2.a_2, and equals and hashCode compare both.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class CloudSaveRequestType(
  val base: Optional<*> = v0_2.a_2,
  val capabilitiesByButton: Optional<*> = v0_2.a_2,
) {
  /**
   * Output shows the literal label, not this class name.
   */
  override fun toString(): String =
      "PinotCapabilitiesTallArtWithAppIconEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
