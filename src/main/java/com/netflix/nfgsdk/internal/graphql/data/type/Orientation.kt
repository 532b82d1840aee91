package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

/**
 * Describes the orientation, i.e. the amount of length versus width.
 *
 */
enum class Orientation(
  val rawValue: String,
) {

  /**
   * Wider than it is high.
   *
   */
  LANDSCAPE("LANDSCAPE"),

  /**
   * Higher than it is wide.
   *
   */
  PORTRAIT("PORTRAIT"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {

    val definition: e0_2 = e0_2(
        "PinotOrientation",
        listOf("LANDSCAPE", "PORTRAIT")
    )

    /**
     * Matching is exact and case-sensitive; any other value, such as "landscape", yields UNKNOWN__
     * instead of throwing.
     */
    fun fromRawValue(rawValue: String): Orientation = entries.find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
