/*
 * Maps the GraphQL enum "CLCSTagSize" onto five size constants whose raw strings equal their
 * names, with UNKNOWN__ as the fallback.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.e0_2
import b8.*

enum class ClcsTagSize(private val value: String) {

  EXTRA_SMALL("EXTRA_SMALL"),
  SMALL("SMALL"),
  MEDIUM("MEDIUM"),
  LARGE("LARGE"),
  EXTRA_LARGE("EXTRA_LARGE"),
  UNKNOWN__("UNKNOWN__");

  // Exposes the raw string as a read-only property, where the other enums here use a getRawValue
  // function.
  val rawValue: String
    get() = value

  companion object {

    val definition: e0_2 = e0_2(
        "CLCSTagSize",
        listOf("EXTRA_SMALL", "SMALL", "MEDIUM", "LARGE", "EXTRA_LARGE")
    )

    /**
     * Any unmatched string, including "UNKNOWN__" and lowercase spellings, maps to UNKNOWN__.
     */
    fun fromValue(value: String): ClcsTagSize {
      return when (value) {
        "EXTRA_SMALL" -> EXTRA_SMALL
        "SMALL" -> SMALL
        "MEDIUM" -> MEDIUM
        "LARGE" -> LARGE
        "EXTRA_LARGE" -> EXTRA_LARGE
        else -> UNKNOWN__
      }
    }
  }
}
