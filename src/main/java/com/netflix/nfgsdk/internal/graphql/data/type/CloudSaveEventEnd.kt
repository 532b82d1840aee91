package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Defaults to v0_2.a_2.b, so a no-argument constructor call is valid.
 */
data class CloudSaveEventEnd(
  val base: v0_2 = v0_2.a_2.b,
) {
  override fun toString(): String =
      "PinotCapabilitiesDoubleWideBoxshotEntityTreatmentInput(base=$base)"
}
