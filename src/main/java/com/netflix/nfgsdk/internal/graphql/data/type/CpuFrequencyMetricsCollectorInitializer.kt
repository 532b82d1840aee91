package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * If capabilitiesByButton is omitted, it defaults to v0_2.Absent.b.
 */
data class CpuFrequencyMetricsCollectorInitializer(
    public val capabilitiesByButton: v0_2<*> = v0_2.Absent.b,
) {
  override fun toString(): String = "AB74220_PinotButtonSectionTreatmentInput(capabilitiesByButton=" + capabilitiesByButton + ")"
}
