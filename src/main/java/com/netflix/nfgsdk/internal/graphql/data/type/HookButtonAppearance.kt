/*
 * Maps wire strings to button appearances, with UNKNOWN__ absorbing values outside the two
 * schema-listed ones.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class HookButtonAppearance(
  val value: String,
) {
  NEUTRAL("NEUTRAL"),
  EXPRESSIVE("EXPRESSIVE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    private val definition: e0_2 = e0_2("AB84177_PinotClcsHookButtonAppearance",listOf("NEUTRAL","EXPRESSIVE"))

    /**
     * Exact, case-sensitive match, so "neutral" gives UNKNOWN__.
     */
    public fun fromValue(value: String): HookButtonAppearance = entries.find { it.value == value } ?: UNKNOWN__
  }
}
