/*
 * Turns raw schema strings into entries, and its e0_2 lists only the two real values, never
 * UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class ImageLoaderImageCache(val rawValue: String) {
  OFFLINE_MENU("OFFLINE_MENU"),
  DISCOVERY_HOME("DISCOVERY_HOME"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val enumDefinition: e0_2 = e0_2("NGPHomeExperience", listOf("OFFLINE_MENU", "DISCOVERY_HOME"))

    // Raw values that match no entry map to UNKNOWN__.
    fun safeValueOf(rawValue: String): ImageLoaderImageCache {
      // The match is exact and case-sensitive, so "discovery_home" gives UNKNOWN__.
      return entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
