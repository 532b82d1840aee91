package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

/**
 * The action the client should take upon receiving an access denied error.
 *
 */
enum class AccessDeniedErrorAction(
  val code: String,
) {

  /**
   * A logout is forced.
   *
   */
  FORCE_LOGOUT("FORCE_LOGOUT"),

  /**
   * A logout is suggested.
   *
   */
  LOGOUT_SUGGESTED("LOGOUT_SUGGESTED"),

  /**
   * An app update is required.
   *
   */
  APP_UPDATE_REQUIRED("APP_UPDATE_REQUIRED"),

  /**
   * The user needs to sign up.
   *
   */
  NEEDS_SIGNUP("NEEDS_SIGNUP"),

  /**
   * The user is required to reselect the profile.
   *
   */
  PROFILE_RESELECTION_REQUIRED("PROFILE_RESELECTION_REQUIRED"),

  /**
   * The game is sunset.
   *
   */
  GAME_SUNSET("GAME_SUNSET"),

  /**
   * The profile is banned.
   *
   */
  PROFILE_BANNED("PROFILE_BANNED"),

  /**
   * The profile is suspended.
   *
   */
  PROFILE_SUSPENDED("PROFILE_SUSPENDED"),

  /**
   * The profile is warned.
   *
   */
  PROFILE_WARNED("PROFILE_WARNED"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {

    /**
     * Holds all nine codes in declaration order; UNKNOWN__ is left out because it only serves as
     * the fallback.
     */
    val definition: e0_2 = e0_2(
        "NGPAccessDeniedErrorAction",
        listOf("FORCE_LOGOUT", "LOGOUT_SUGGESTED", "APP_UPDATE_REQUIRED", "NEEDS_SIGNUP", "PROFILE_RESELECTION_REQUIRED", "GAME_SUNSET", "PROFILE_BANNED", "PROFILE_SUSPENDED", "PROFILE_WARNED")
    )

    /**
     * Matching is exact and case-sensitive; any code not listed, such as "force_logout", yields
     * UNKNOWN__ instead of throwing.
     */
    fun fromCode(code: String): AccessDeniedErrorAction = entries.find { it.code == code }
        ?: UNKNOWN__
  }
}
