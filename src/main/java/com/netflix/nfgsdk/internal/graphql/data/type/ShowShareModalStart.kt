package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Instances with equal base compare equal, whatever toString reports.
 */
data class ShowShareModalStart(
  public val base: Optional<*> = v0_2.a_2,
) {
  // Reports the GraphQL input type name instead of the class name.
  override fun toString(): String =
      "PinotCapabilitiesMultiColumnWithChevronSectionTreatmentInput(base=$base)"
}
