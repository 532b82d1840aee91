/*
 * Lists three sizes plus a fallback UNKNOWN__, with one e0_2 named
 * "CLCSPreviewClubSelectionItemSize" whose list leaves out UNKNOWN__.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.e0_2
import b8.*

public enum class PreviewClubSelectionItemSize(
  public val `value`: String,
) {
  SMALL("SMALL"),
  MEDIUM("MEDIUM"),
  LARGE("LARGE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object Companion {
    private val enumDefinition: e0_2 = e0_2(
        "CLCSPreviewClubSelectionItemSize",
        listOf("SMALL", "MEDIUM", "LARGE")
    )

    public val definition: e0_2
      get() = enumDefinition

    /**
     * Branch order does not matter because the strings are distinct: "LARGE" gives LARGE, while
     * "XL" or "large" falls through to UNKNOWN__, as would a new entry left out here.
     */
    public fun fromValue(`value`: String): PreviewClubSelectionItemSize = when (value) {
      "MEDIUM" -> PreviewClubSelectionItemSize.MEDIUM
      "SMALL" -> PreviewClubSelectionItemSize.SMALL
      "LARGE" -> PreviewClubSelectionItemSize.LARGE
      else -> PreviewClubSelectionItemSize.UNKNOWN__
    }
  }
}
