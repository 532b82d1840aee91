/*
 * Immutable value holding two fields, each defaulting to v0_2.a_2 when omitted.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PlayerStatus(
  val base: v0_2<*> = v0_2.a_2,
  val capabilitiesByButton: v0_2<*> = v0_2.a_2
) {
  /**
   * Prints both fields in their declaration order.
   */
  override fun toString(): String =
    "PinotCapabilitiesTimelyStandardEpisodicEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
