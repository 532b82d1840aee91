package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Constructed with no arguments, getMetric takes the default v0_2.Absent.
 */
data class TerminationType(
  val getMetric: v0_2<*> = v0_2.Absent,
) {
  override fun toString(): String =
      "PinotCapabilitiesTripleWideBoxshotEntityTreatmentInput(base=$getMetric)"
}
