package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class Cache(
  @get:JvmName("set")
  val set: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Prints the input type name, with label base standing for property set.
   */
  override fun toString(): String =
    "AB83143_PinotCapabilitiesAiModeCarouselSectionTreatmentInput(base=$set)"
}
