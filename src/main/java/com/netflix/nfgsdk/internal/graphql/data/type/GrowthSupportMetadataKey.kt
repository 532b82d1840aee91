/*
 * Maps metadata key strings to enum constants, and falls back to UNKNOWN__ for any string it does
 * not recognize.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class GrowthSupportMetadataKey(
  val `value`: String,
) {
  NETWORK_TYPE("NETWORK_TYPE"),
  FREE_SPACE("FREE_SPACE"),
  TOTAL_SPACE("TOTAL_SPACE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only the three real keys, leaving out the UNKNOWN__ fallback.
     */
    private val enumDefinition: e0_2 =
        e0_2(
            "GrowthSupportMetadataKey",
            listOf("NETWORK_TYPE", "FREE_SPACE", "TOTAL_SPACE"),
        )

    /**
     * Matches exactly and is case-sensitive, so "network_type" or "WIFI" both yield UNKNOWN__.
     */
    fun fromValue(`value`: String): GrowthSupportMetadataKey = entries.find { it.value == value } ?: UNKNOWN__
  }
}
