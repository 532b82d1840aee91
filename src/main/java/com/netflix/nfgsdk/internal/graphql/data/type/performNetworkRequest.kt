package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as Optional2
import b8.*
import b8n.Optional2

public data class performNetworkRequest(
  @get:JvmName("getMetric")
  public val `set`: Optional2 = Optional2.Absent,
) {
  /**
   * The printed label is fixed text, not taken from this class's name.
   */
  override fun toString(): String =
      "AB87027_PinotCapabilitiesWatchFirstTitleEntityTreatmentInput(base=" + set + ")"
}
