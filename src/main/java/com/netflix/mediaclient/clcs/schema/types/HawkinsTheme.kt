/*
 * Lists the theme values with a fallback UNKNOWN__ entry, plus one e0_2 named "CLCSHawkinsTheme"
 * whose list holds only BASE and ECLIPSE.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.e0_2
import b8.*

public enum class HawkinsTheme(
  public val `value`: String,
) {
  BASE("BASE"),
  ECLIPSE("ECLIPSE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object Companion {
    private val enumDefinition: e0_2 = e0_2(
        "CLCSHawkinsTheme",
        listOf("BASE", "ECLIPSE")
    )

    public val definition: e0_2
      get() = enumDefinition

    /**
     * Matching is exact and case-sensitive, so "ECLIPSE" gives ECLIPSE, while "eclipse",
     * "UNKNOWN__" or any unlisted text yields UNKNOWN__.
     */
    public fun fromValue(`value`: String): HawkinsTheme = when (value) {
      "BASE" -> HawkinsTheme.BASE
      "ECLIPSE" -> HawkinsTheme.ECLIPSE
      else -> HawkinsTheme.UNKNOWN__
    }
  }
}
