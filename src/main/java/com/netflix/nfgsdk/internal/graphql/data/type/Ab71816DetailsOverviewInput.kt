package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class Ab71816DetailsOverviewInput(
  public val base: v0_2 = v0_2.Absent.b,
) {
  /**
   * Prints the name with uppercase AB, unlike the Ab class-name prefix.
   */
  override fun toString(): String {
    return "AB71816_PinotCapabilitiesDetailsOverviewEntityTreatmentInput(base=$base)"
  }
}
