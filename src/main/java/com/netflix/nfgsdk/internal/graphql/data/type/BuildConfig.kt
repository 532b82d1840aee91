package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class BuildConfig(
  @get:JvmName("set")
  val putMetric: v0_2<*> = v0_2.Absent.b,
  @get:JvmName("getMetric")
  val diff: v0_2<*> = v0_2.Absent.b
) {
  /**
   * toString prints the input type name with labels base and capabilitiesByButton, not the Kotlin
   * property names.
   */
  override fun toString(): String =
    "AB83143_PinotAiModeBillboardAndBoxshotEntityTreatmentInput(base=$putMetric, capabilitiesByButton=$diff)"
}
