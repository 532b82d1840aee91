/*
 * Maps the CLCSSelectSize GraphQL enum to Kotlin constants, each holding its raw schema string,
 * and exposes the Apollo enum descriptor.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.EnumType
import b8.*

enum class ByteArrayPool(
  @get:JvmName("getMetric")
  val `value`: String
) {
  // UNKNOWN__ is left out of the descriptor's value list and only catches unmatched input.
  COMPACT("COMPACT"),
  EXTRA_SMALL("EXTRA_SMALL"),
  SMALL("SMALL"),
  STANDARD("STANDARD"),
  UNKNOWN__("UNKNOWN__");

  companion object CompositeMetrics {
    private val metric: EnumType =
      EnumType("CLCSSelectSize", listOf(
        "COMPACT",
        "EXTRA_SMALL",
        "SMALL",
        "STANDARD",
      ))

    fun diff(): EnumType {
      return metric
    }

    // Unrecognised raw values map to UNKNOWN__.
    fun putMetric(value: String): ByteArrayPool {
      // The match is exact and case-sensitive, so "small" yields UNKNOWN__.
      return when(value) {
        "SMALL" -> SMALL
        "EXTRA_SMALL" -> EXTRA_SMALL
        "COMPACT" -> COMPACT
        "STANDARD" -> STANDARD
        else -> UNKNOWN__
      }
    }
  }
}
