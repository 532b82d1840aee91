package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PreferredLanguageSetCached(
  val base: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Replaces the generated toString; equality and hashing still use base.
   */
  override fun toString(): String =
    "PinotCapabilitiesCharacterSectionTreatmentInput(base=$base)"
}
