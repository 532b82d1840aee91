package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional2
import b8.*
import b8n.Optional2

/**
 * The Kotlin property is putMetric, but JvmName exposes it to Java as getMetric(). It defaults to
 * Absent.
 */
data class StatsService(
  @get:JvmName("getMetric")
  val putMetric: Optional2<InfoOverlay?> = Optional2.Absent,
)
{
  /**
   * The wrapped value is printed under the label base, whether Absent or present.
   */
  override fun toString(): String =
      "PinotCapabilitiesTitleCardWithCharacterEntityTreatmentInput(base=$putMetric)"
}
