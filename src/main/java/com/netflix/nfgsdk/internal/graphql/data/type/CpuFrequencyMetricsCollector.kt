package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * If base is omitted, the shared default v0_2.a_2 is used.
 */
data class CpuFrequencyMetricsCollector(
    public val base: v0_2<*> = v0_2.a_2,
) {
  /**
   * Replaces the generated text. Equality and hashCode still depend only on base.
   */
  override fun toString(): String = "AB74215_PinotCapabilitiesEpisodicThematicEntityTreatmentInput(base=" + base + ")"
}
