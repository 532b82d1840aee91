package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * All three fields default to Absent. maxTotalSections can also be present while holding null.
 */
data class build(
  val base: Optional2<*> = Optional2.Absent,
  val capabilitiesBySection: Optional2<*> = Optional2.Absent,
  val maxTotalSections: Optional2<Int?> = Optional2.Absent
) {
  // Reports the schema input type name instead of the class name.
  override fun toString(): String =
    "AB71816_PinotCapabilitiesStandardTabSectionTreatmentInput(base=$base, capabilitiesBySection=$capabilitiesBySection, maxTotalSections=$maxTotalSections)"
}
