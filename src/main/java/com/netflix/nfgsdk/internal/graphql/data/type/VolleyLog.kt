package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class VolleyLog(
  public val rawValue: String,
) {
  GameDetailsPage("GameDetailsPage"),

  ShowDetailsPage("ShowDetailsPage"),

  MovieDetailsPage("MovieDetailsPage"),


  /**
   * Returned by [fromRawValue] for raw values that are not recognized.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    private val pageTypeDefinitionValue: e0_2 =
        e0_2("GameDetailsPageType", listOf(
      "GameDetailsPage",
      "ShowDetailsPage",
      "MovieDetailsPage"))

    /**
     * values() copies the array on each call. The match is case-sensitive, and unmatched strings
     * fall back to UNKNOWN__.
     */
    public fun fromRawValue(`value`: String): VolleyLog {
      return VolleyLog.values().firstOrNull { it.rawValue == `value` } ?: UNKNOWN__
    }

    /**
     * Returns the definition of the enum.
     */
    public fun pageTypeDefinition(): e0_2 = pageTypeDefinitionValue
  }
}
