package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

/**
 * @param value The enum value as a string representation.
 */
public enum class HistogramBucket(
  public val value: String,
) {
  SAME_ACCOUNT("SAME_ACCOUNT"),
  /**
   * fromValue falls back here on any non-exact match, for example "same_account" or "OTHER".
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  internal companion object {
    /**
     * Lists only SAME_ACCOUNT; UNKNOWN__ is not part of it.
     */
    val definition: EnumType =
      EnumType("NGPSocial_EvidenceType", listOf("SAME_ACCOUNT"))

    /**
     * @param value The enum value as a string representation.
     * @return The enum entry matching the string value, or [UNKNOWN__] if not
     * matching any known enum values.
     */
    fun fromValue(`value`: String): HistogramBucket = entries.find { it.value == value } ?:
        UNKNOWN__
  }
}
