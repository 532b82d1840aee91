package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class CacheEntry(
  @get:JvmName("diff")
  val diff: v0_2<*> = v0_2.Absent.b
) {
  /**
   * toString names the input type, not CacheEntry; the label base stands for diff.
   */
  override fun toString(): String =
    "AB83143_PinotCapabilitiesAiModeSingleItemSectionTreatmentInput(base=$diff)"
}
