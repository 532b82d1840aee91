package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * All three fields default to Absent. maxTotalSections can also be present while holding null.
 */
data class build(
  val base: Optional<*> = Optional.Absent,
  val capabilitiesBySection: Optional<*> = Optional.Absent,
  val maxTotalSections: Optional<Int?> = Optional.Absent
) {
  // Reports the schema input type name instead of the class name.
  override fun toString(): String =
    "AB71816_PinotCapabilitiesStandardTabSectionTreatmentInput(base=$base, capabilitiesBySection=$capabilitiesBySection, maxTotalSections=$maxTotalSections)"
}
