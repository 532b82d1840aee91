/*
 * Maps raw reason strings to enum entries, with fromRawValue falling back to UNKNOWN__ for any
 * string that matches no entry.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class CreateGamingWebSocketAccessTokenReason(
  public val rawValue: String
) {
  PASSPORT_INVALID("PASSPORT_INVALID"),

  UNEXPECTED_INTERNAL_FAILURE("UNEXPECTED_INTERNAL_FAILURE"),

  FAILED_TO_CREATE_GAMING_WEBSOCKET_ACCESS_TOKEN("FAILED_TO_CREATE_GAMING_WEBSOCKET_ACCESS_TOKEN"),

  /**
   * Fallback value returned for raw values that match no other entry.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * Lists only the three known raw values, leaving out UNKNOWN__.
     */
    public val definition: e0_2 =
        e0_2("NGPCreateGamingWebSocketAccessTokenReason", listOf(
        "PASSPORT_INVALID",
        "UNEXPECTED_INTERNAL_FAILURE",
        "FAILED_TO_CREATE_GAMING_WEBSOCKET_ACCESS_TOKEN"))

    /**
     * Uses exact, case-sensitive matching, so "passport_invalid" yields UNKNOWN__, while
     * "UNKNOWN__" matches that entry directly.
     */
    public fun fromRawValue(rawValue: String): CreateGamingWebSocketAccessTokenReason =
        entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
