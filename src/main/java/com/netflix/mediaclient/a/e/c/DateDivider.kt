/*
 * Maps raw strings to separator constants, with UNKNOWN__ as the fallback, and keeps one e0_2
 * value in the companion.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class DateDivider(public val rawValue: String) {
    SLASH("SLASH"),
    HYPHEN("HYPHEN"),
    DOT("DOT"),
    UNKNOWN__("UNKNOWN__");

    public companion object {
        /**
         * The list leaves out UNKNOWN__, and fromValue matches strings exactly, so "dot" gives
         * UNKNOWN__.
         */
        public val type: e0_2 = e0_2("CLCSDateDivider", listOf("SLASH", "HYPHEN", "DOT"))

        // Values this client does not know map to UNKNOWN__.
        public fun fromValue(rawValue: String): DateDivider = when (rawValue) {
            "DOT" -> DOT
            "SLASH" -> SLASH
            "HYPHEN" -> HYPHEN
            else -> UNKNOWN__
        }
    }
}
