/*
 * Maps the CLCSDividerEmphasis GraphQL enum, HIGH or LOW, to Kotlin constants and exposes its
 * Apollo enum descriptor.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.EnumType
import b8.*

enum class CacheDispatcher(
  @get:JvmName("set")
  val `value`: String
) {
  // Each value equals its constant's name, and Java callers read it through set().
  HIGH("HIGH"),
  LOW("LOW"),
  UNKNOWN__("UNKNOWN__");

  companion object CompositeMetrics {
    private val metric: EnumType =
      EnumType("CLCSDividerEmphasis", listOf(
        "HIGH",
        "LOW",
      ))

    fun CompositeMetrics(): EnumType {
      return metric
    }

    // Unrecognised raw values map to UNKNOWN__.
    fun putMetric(value: String): CacheDispatcher {
      // The match is case-sensitive: "Low" yields UNKNOWN__, not LOW.
      return when(value) {
        "HIGH" -> HIGH
        "LOW" -> LOW
        else -> UNKNOWN__
      }
    }
  }
}
