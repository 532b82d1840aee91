/*
 * Maps the CLCSButtonLinkAppearance GraphQL enum, PRIMARY or SECONDARY, to Kotlin constants and
 * exposes its Apollo descriptor.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.EnumType
import b8.*

enum class CpuMetricsCollectorInitializer(
  @get:JvmName("putMetric")
  val `value`: String
) {
  PRIMARY("PRIMARY"),
  SECONDARY("SECONDARY"),
  UNKNOWN__("UNKNOWN__");

  companion object CompositeMetrics {
    private val metric: EnumType =
      EnumType("CLCSButtonLinkAppearance", listOf(
        "PRIMARY",
        "SECONDARY",
      ))

    /**
     * This no-argument overload returns the descriptor, while the String overload below parses a
     * constant.
     */
    fun set(): EnumType {
      return metric
    }

    // Unrecognised raw values map to UNKNOWN__.
    fun set(value: String): CpuMetricsCollectorInitializer {
      // The match is case-sensitive, so "primary" yields UNKNOWN__.
      return when(value) {
        "PRIMARY" -> PRIMARY
        "SECONDARY" -> SECONDARY
        else -> UNKNOWN__
      }
    }
  }
}
