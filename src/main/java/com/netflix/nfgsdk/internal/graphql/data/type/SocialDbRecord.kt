/*
 * Data class of two values, base and capabilitiesByButton, each defaulting to v0_2.a_2 when
 * omitted.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class SocialDbRecord(
  val base: v0_2<Any> = v0_2.a_2,
  val capabilitiesByButton: v0_2<Any> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesUnentitledEpisodicEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
