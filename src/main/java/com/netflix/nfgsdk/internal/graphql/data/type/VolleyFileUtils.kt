/*
 * Maps a fixed set of strings to enum constants, with UNKNOWN__ as the fallback, and keeps an e0_2
 * built from a name and the eight recognized strings.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class VolleyFileUtils(
  public val rawValue: String,
) {
  PRIVACY_POLICY("PRIVACY_POLICY"),

  SDK_HELP_PAGE("SDK_HELP_PAGE"),

  LEARN_MORE_PAGE("LEARN_MORE_PAGE"),

  IN_GAME_MENU("IN_GAME_MENU"),

  SIGN_UP("SIGN_UP"),

  SIGN_IN("SIGN_IN"),

  RESET_PASSWORD("RESET_PASSWORD"),

  APP_OPEN("APP_OPEN"),


  /**
   * Returned by [fromRawValue] for raw values that are not recognized.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * UNKNOWN__ is left out of this list, so it holds only the eight named values.
     */
    private val locationDefinition: e0_2 =
        e0_2("NGPPlayerGateLocation", listOf(
      "PRIVACY_POLICY",
      "SDK_HELP_PAGE",
      "LEARN_MORE_PAGE",
      "IN_GAME_MENU",
      "SIGN_UP",
      "SIGN_IN",
      "RESET_PASSWORD",
      "APP_OPEN"))

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match, so "SIGN_IN"
     * yields SIGN_IN while "sign_in" yields UNKNOWN__.
     */
    public fun fromRawValue(`value`: String): VolleyFileUtils {
      return VolleyFileUtils.values().firstOrNull { it.rawValue == `value` } ?: UNKNOWN__
    }

    /**
     * Returns the definition of the enum.
     */
    public fun locationDefinitionOf(): e0_2 = locationDefinition
  }
}
