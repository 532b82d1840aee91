package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * base is non-null; leaving it out means Optional2.Absent, never null.
 */
data class ExperimentationPlayerConfigGet(
  val base: Optional2<*> = Optional2.Absent,
) {
  override fun toString(): String = """PinotCapabilitiesEclipseLargeSectionTreatmentInput(base=$base)"""
}
