package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

public enum class ReverseDelta(public val value: String) {
  STANDARD_RADIAL_GRADIENT("STANDARD_RADIAL_GRADIENT"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * Lists only STANDARD_RADIAL_GRADIENT; UNKNOWN__ is left out, though fromValue still returns
     * it for unmatched strings.
     */
    private val definition: EnumType = EnumType("PinotBackgroundKind", listOf("STANDARD_RADIAL_GRADIENT"))

    // Falls back to UNKNOWN__ when no constant has the given value
    public fun fromValue(`value`: String): ReverseDelta =
        entries.find { it.value == value } ?: UNKNOWN__
  }
}
