/*
 * Maps raw artwork strings to enum constants, and any string that matches none of them falls back
 * to UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class ArtworkIdentifier(public val rawValue: String) {
  STEERING_LOADING_BACKGROUND("STEERING_LOADING_BACKGROUND"),
  PERKS("PERKS"),
  SPECIAL_BILLBOARD_SPEEDY_INTRO("SPECIAL_BILLBOARD_SPEEDY_INTRO"),
  SPECIAL_BILLBOARD_EXTRA_SPECIAL("SPECIAL_BILLBOARD_EXTRA_SPECIAL"),
  SPECIAL_BILLBOARD_NO_INTRO("SPECIAL_BILLBOARD_NO_INTRO"),
  CATEGORY_CHIP("CATEGORY_CHIP"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * The name list leaves out UNKNOWN__, so it lists only the six real values.
     */
    public val definition: e0_2 = e0_2("ArtworkIdentifier", listOf("STEERING_LOADING_BACKGROUND",
        "PERKS", "SPECIAL_BILLBOARD_SPEEDY_INTRO", "SPECIAL_BILLBOARD_EXTRA_SPECIAL",
        "SPECIAL_BILLBOARD_NO_INTRO", "CATEGORY_CHIP"))

    /**
     * Scans entries in order with an exact, case-sensitive match: "PERKS" returns PERKS, while
     * "perks" returns UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): ArtworkIdentifier = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
