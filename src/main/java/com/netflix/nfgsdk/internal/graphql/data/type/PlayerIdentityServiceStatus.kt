package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PlayerIdentityServiceStatus(
  val base: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Replaces the generated toString; equality and copy still depend on base.
   */
  override fun toString(): String =
    "PinotCapabilitiesTallPanelSectionTreatmentInput(base=$base)"
}
