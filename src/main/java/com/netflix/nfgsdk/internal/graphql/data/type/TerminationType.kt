/*
 * Holds one v0_2 value defaulting to v0_2.a_2; toString labels it base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class TerminationType(
  val getMetric: v0_2<*> = v0_2.a_2,
) {
  override fun toString(): String =
      "PinotCapabilitiesTripleWideBoxshotEntityTreatmentInput(base=$getMetric)"
}
