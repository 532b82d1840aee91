/*
 * Holds one optional input field that defaults to Optional.Absent, so it is omitted until a value
 * is supplied.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

public data class performNetworkRequest(
  @get:JvmName("getMetric")
  public val `set`: Optional<*> = Optional.Absent,
) {
  // The printed label is base, not the property's Kotlin name.
  override fun toString(): String =
      "AB87027_PinotCapabilitiesWatchFirstTitleEntityTreatmentInput(base=" + set + ")"
}
