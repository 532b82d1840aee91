package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Equality and hashCode come from capabilitiesByChildSection alone, which defaults to v0_2.Absent.b.
 */
data class CpuFrequencyMetricsCollectorInitializer1(
    public val capabilitiesByChildSection: v0_2<*> = v0_2.Absent.b,
) {
  override fun toString(): String =
      "AB74220_PinotCapabilitiesHawkinsFlexLayoutSectionInput(capabilitiesByChildSection=" + capabilitiesByChildSection + ")"
}
