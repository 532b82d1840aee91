package com.netflix.mediaclient.a.e.c

import schema.ClcsEnumDefinition
import b8.*

enum class CpuMetricsCollectorInitializer(
  @get:JvmName("putMetric")
  val `value`: String
) {
  PRIMARY("PRIMARY"),
  SECONDARY("SECONDARY"),
  UNKNOWN__("UNKNOWN__");

  companion object CompositeMetrics {
    private val metric: ClcsEnumDefinition =
      ClcsEnumDefinition("CLCSButtonLinkAppearance", listOf(
        "PRIMARY",
        "SECONDARY",
      ))

    /**
     * Overloaded: this no-argument set returns the definition, while set(String) parses a value.
     */
    fun set(): ClcsEnumDefinition {
      return metric
    }

    // Unrecognised raw values map to UNKNOWN__.
    fun set(value: String): CpuMetricsCollectorInitializer {
      // Exact match only, so lower-case "primary" yields UNKNOWN__.
      return when(value) {
        "PRIMARY" -> PRIMARY
        "SECONDARY" -> SECONDARY
        else -> UNKNOWN__
      }
    }
  }
}
