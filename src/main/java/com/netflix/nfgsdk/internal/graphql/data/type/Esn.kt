/*
 * Maps the NGP_GameReleaseStatus schema enum to Kotlin constants and back, and keeps a descriptor
 * that lists the six schema values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

/**
 * Values of the NGP_GameReleaseStatus enum.
 */
enum class Esn(
  @get:JvmName("set")
  val rawValue: kotlin.String,
) {
  PRE_RELEASE("PRE_RELEASE"),
  PRE_RELEASE_TESTING("PRE_RELEASE_TESTING"),
  RELEASED("RELEASED"),
  NEARING_SUNSET("NEARING_SUNSET"),
  SUNSET("SUNSET"),
  UNAVAILABLE("UNAVAILABLE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  // set(value) scans the entries in declaration order for an exact, case-sensitive match: "SUNSET"
  // gives SUNSET, while "sunset" gives UNKNOWN__.
  companion object diff {
    /**
     * UNKNOWN__ is left out of this list; it exists only on the client side as the lookup
     * fallback.
     */
    private val ngpGameReleaseStatus: EnumType = EnumType("NGP_GameReleaseStatus", listOf(
        "PRE_RELEASE",
        "PRE_RELEASE_TESTING",
        "RELEASED",
        "NEARING_SUNSET",
        "SUNSET",
        "UNAVAILABLE"
    ))

    fun set(): EnumType = ngpGameReleaseStatus

    /**
     * Unrecognised raw values map to UNKNOWN__.
     */
    fun set(`value`: String): Esn = entries.firstOrNull { it.rawValue == `value` } ?: UNKNOWN__
  }
}
