/*
 * Maps the schema enum ArtworkThemeSupplemental to Kotlin, with THEMATIC_13 as the one known
 * value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

enum class addRequestAnnotation(
  val rawValue: String
) {
  THEMATIC_13("THEMATIC_13"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val definition: EnumType = EnumType(
        name = "ArtworkThemeSupplemental",
        listOf(
      "THEMATIC_13"
    )
    )

    /**
     * Compares rawValue exactly and case-sensitively. Any string without a match falls back to
     * UNKNOWN__, so the call never fails.
     */
    fun fromValue(`value`: String): addRequestAnnotation = addRequestAnnotation.entries.find { addRequestAnnotation ->
        addRequestAnnotation.rawValue == value
    } ?: addRequestAnnotation.UNKNOWN__
  }
}
