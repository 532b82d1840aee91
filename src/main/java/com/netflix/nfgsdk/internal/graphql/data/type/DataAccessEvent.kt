/*
 * Maps the strings NONE, NATIVE and WEBVIEW to entries; any other string becomes UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class DataAccessEvent(
    val value: String,
) {
  NONE("NONE"),
  NATIVE("NATIVE"),
  WEBVIEW("WEBVIEW"),
  // Fallback for values this client does not know.
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object Companion {
    /**
     * Lists only the three known values and leaves out UNKNOWN__.
     */
    val enumDefinition: e0_2 = e0_2("NGPSocialExperience",
        listOf("NONE", "NATIVE", "WEBVIEW"))

    fun fromValue(value: String): DataAccessEvent {
      // The match is case-sensitive, so "native" gives UNKNOWN__.
      return DataAccessEvent.entries.firstOrNull { it.value == value } ?: UNKNOWN__
    }
  }
}
