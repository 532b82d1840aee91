package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Equality and hashCode come from capabilitiesByChildSection alone, which defaults to v0_2.a_2.
 */
data class CpuFrequencyMetricsCollectorInitializer1(
    public val capabilitiesByChildSection: v0_2<*> = v0_2.a_2,
) {
  override fun toString(): String =
      "AB74220_PinotCapabilitiesHawkinsFlexLayoutSectionInput(capabilitiesByChildSection=" + capabilitiesByChildSection + ")"
}
