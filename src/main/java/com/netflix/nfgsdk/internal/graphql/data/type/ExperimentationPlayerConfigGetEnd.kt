package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

data class ExperimentationPlayerConfigGetEnd(
  val base: Optional2<*> = Optional2.Absent,
) {
  /**
   * Printed output never contains ExperimentationPlayerConfigGetEnd; search logs for the Medium
   * name.
   */
  override fun toString(): String = """PinotCapabilitiesEclipseMediumSectionTreatmentInput(base=$base)"""
}
