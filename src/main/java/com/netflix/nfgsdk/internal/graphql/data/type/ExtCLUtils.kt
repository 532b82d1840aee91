/*
 * Maps state strings to enum constants, with UNKNOWN__ as the fallback for any unrecognized
 * string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

public enum class ExtCLUtils(
  public val `value`: String,
) {
  GAME_APP_INSTALLED("GAME_APP_INSTALLED"),
  GAME_APP_NOT_INSTALLED("GAME_APP_NOT_INSTALLED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * Matches case-sensitively against each entry's value, so "game_app_installed" or an empty
     * string yields UNKNOWN__.
     */
    public fun fromValue(`value`: String): ExtCLUtils = entries.find { it.value == value } ?: UNKNOWN__

    /**
     * Lists only the two real values and leaves out UNKNOWN__.
     */
    private val definition: EnumType = EnumType("PinotClientDrivenButtonState",
        listOf("GAME_APP_INSTALLED","GAME_APP_NOT_INSTALLED"))
  }
}
