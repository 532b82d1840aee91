package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * If base is omitted, the shared default v0_2.Absent.b is used.
 */
data class CpuFrequencyMetricsCollector(
    public val base: v0_2<*> = v0_2.Absent.b,
) {
  /**
   * Replaces the generated text. Equality and hashCode still depend only on base.
   */
  override fun toString(): String = "AB74215_PinotCapabilitiesEpisodicThematicEntityTreatmentInput(base=" + base + ")"
}
