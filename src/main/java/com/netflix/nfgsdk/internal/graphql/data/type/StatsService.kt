/*
 * Holds one Optional value, Absent by default; Java reads it through getMetric(), and toString
 * labels it base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class StatsService(
  @get:JvmName("getMetric")
  val putMetric: Optional<InfoOverlay?> = Optional.Absent,
)
{
  override fun toString(): String =
      "PinotCapabilitiesTitleCardWithCharacterEntityTreatmentInput(base=$putMetric)"
}
