/*
 * Enum of MERGEABLE and UNMERGEABLE plus an UNKNOWN__ fallback, which the shared definition does
 * not list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class Bitmap(
  public val rawValue: String,
) {
  MERGEABLE("MERGEABLE"),
  UNMERGEABLE("UNMERGEABLE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val definition: e0_2 = e0_2(
      "NGPGuestTransferExperience",
      listOf("MERGEABLE","UNMERGEABLE")
    )

    /**
     * Case-sensitive linear search over entries. Any string that matches no entry yields UNKNOWN__
     * rather than an exception.
     */
    public fun fromRawValue(rawValue: String): Bitmap =
        entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
