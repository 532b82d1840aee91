package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class CacheDispatcher1(
  @get:JvmName("set")
  val getMetric: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Label base stands for getMetric, which Java reads through set().
   */
  override fun toString(): String =
    "AB83334_PinotCapabilitiesStandardAdsBillboardEntityTreatmentInput(base=$getMetric)"
}
