package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
public data class ArtworkButtonInput(
  public val base: v0_2 = v0_2.Absent.b,
) {
  /**
   * Prints the Ab67034-prefixed schema name, though the class name lacks that prefix.
   */
  override fun toString(): String {
    return "Ab67034_PinotCapabilitiesArtworkButtonInput(base=$base)"
  }
}
