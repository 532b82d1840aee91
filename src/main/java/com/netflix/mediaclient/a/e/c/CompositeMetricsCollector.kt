/*
 * Maps the CLCSActionListItemSize GraphQL enum, SMALL or MEDIUM, to Kotlin constants and exposes
 * its Apollo enum descriptor.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.EnumType
import b8.*

enum class CompositeMetricsCollector(
  @get:JvmName("getMetric")
  val `value`: String
) {
  // Java callers read each value through getMetric(), and the values match the schema strings
  // exactly.
  SMALL("SMALL"),
  MEDIUM("MEDIUM"),
  UNKNOWN__("UNKNOWN__");

  companion object diff {
    private val metric: EnumType =
      EnumType("CLCSActionListItemSize", listOf(
        "SMALL",
        "MEDIUM",
      ))

    fun diff(): EnumType {
      return metric
    }

    // Unrecognised raw values map to UNKNOWN__.
    fun getMetric(value: String): CompositeMetricsCollector {
      // The match is case-sensitive: "Medium" gives UNKNOWN__.
      return when(value) {
        "SMALL" -> SMALL
        "MEDIUM" -> MEDIUM
        else -> UNKNOWN__
      }
    }
  }
}
