/*
 * Maps raw strings to CLCSEmailPhoneInputSize constants, and anything unrecognised falls back to
 * UNKNOWN__.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.e0_2
import b8.*

public enum class CLCSEmailPhoneInputSize(
  public val rawValue: String,
) {
  SMALL("SMALL"),
  STANDARD("STANDARD"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * The list names only SMALL and STANDARD and leaves out UNKNOWN__.
     */
    public val KNOWN_VALUES: e0_2 = e0_2("CLCSEmailPhoneInputSize", listOf("SMALL", "STANDARD"))

    /**
     * Matching is exact and case-sensitive, so "small" gives UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): CLCSEmailPhoneInputSize = when (rawValue) {
      "SMALL" -> SMALL
      "STANDARD" -> STANDARD
      else -> UNKNOWN__
    }
  }
}
