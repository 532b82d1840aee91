package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * If capabilitiesByButton is omitted, it defaults to v0_2.a_2.
 */
data class CpuFrequencyMetricsCollectorInitializer(
    public val capabilitiesByButton: v0_2<*> = v0_2.a_2,
) {
  override fun toString(): String = "AB74220_PinotButtonSectionTreatmentInput(capabilitiesByButton=" + capabilitiesByButton + ")"
}
