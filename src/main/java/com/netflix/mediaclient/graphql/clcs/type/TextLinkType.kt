/*
 * Maps link-style strings to enum constants, and its metric names only the four real styles.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.e0_2
import b8.*

enum class TextLinkType(val value: String) {
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY"),
    PRIMARY_UNDERLINE("PRIMARY_UNDERLINE"),
    SECONDARY_UNDERLINE("SECONDARY_UNDERLINE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is left out of this list, and fromValue returns it only as a fallback.
         */
        val metric: e0_2 = e0_2(
            "CLCSTextLinkType",
            listOf(
                "PRIMARY",
                "SECONDARY",
                "PRIMARY_UNDERLINE",
                "SECONDARY_UNDERLINE",
            )
        )

        /**
         * The match is exact and case-sensitive: "PRIMARY_UNDERLINE" gives PRIMARY_UNDERLINE,
         * while "primary" or "TERTIARY" falls through to UNKNOWN__.
         */
        fun fromValue(v: String) = when(v) {
            "PRIMARY" -> PRIMARY
            "SECONDARY" -> SECONDARY
            "PRIMARY_UNDERLINE" -> PRIMARY_UNDERLINE
            "SECONDARY_UNDERLINE" -> SECONDARY_UNDERLINE
            else -> UNKNOWN__
        }
    }
}
