package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PreferredLanguageResetEnd(
  val base: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Replaces the generated toString; equals, hashCode and copy still use base.
   */
  override fun toString(): String =
    "PinotCapabilitiesChipEntityTreatmentInput(base=$base)"
}
