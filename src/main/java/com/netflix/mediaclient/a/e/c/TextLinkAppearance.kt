/*
 * Maps wire strings to primary or secondary link appearance, defaulting to UNKNOWN__.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class TextLinkAppearance(val rawValue: String) {
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Known names exclude the UNKNOWN__ fallback.
         */
        val definition: e0_2 = e0_2(
            "CLCSTextLinkAppearance",
            listOf("PRIMARY", "SECONDARY")
        )

        /**
         * Matching is exact, so "Primary" returns UNKNOWN__.
         */
        fun fromRawValue(rawValue: String): TextLinkAppearance = when (rawValue) {
            "PRIMARY" -> PRIMARY
            "SECONDARY" -> SECONDARY
            else -> UNKNOWN__
        }
    }
}
