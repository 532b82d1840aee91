/*
 * Turns raw format strings into HTML or MARKDOWN, and anything else into UNKNOWN__.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.e0_2
import b8.*

public enum class StringFormat(
  public val rawValue: String,
) {
  HTML("HTML"),
  MARKDOWN("MARKDOWN"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    private val KNOWN_VALUES: e0_2 = e0_2("StringFormat", listOf("HTML", "MARKDOWN"))

    /**
     * Matching is exact, so "html" maps to UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): StringFormat = when (rawValue) {
      "HTML" -> HTML
      "MARKDOWN" -> MARKDOWN
      else -> UNKNOWN__
    }
  }
}
