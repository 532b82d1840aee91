/*
 * Maps raw strings to wordmark size constants, with UNKNOWN__ as the fallback, and keeps one e0_2
 * value in the companion.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class NetflixWordmarkSize(public val rawValue: String) {
    EXTRA_SMALL("EXTRA_SMALL"),
    SMALL("SMALL"),
    STANDARD("STANDARD"),
    LARGE("LARGE"),
    UNKNOWN__("UNKNOWN__");

    // The getType function is given another JVM name because the getter of the type property
    // already compiles to getType(), and the two would clash.
    public companion object {
        /**
         * The list holds the four known sizes, so fromValue("MEDIUM") falls through to UNKNOWN__.
         */
        public val type: e0_2 = e0_2("CLCSNetflixWordmarkSize", listOf("EXTRA_SMALL", "SMALL", "STANDARD", "LARGE"))

        /** The selections read the type as WordmarkSize.Companion.getType(). */
        @JvmName("typeDefinition")
        public fun getType(): e0_2 = type

        // Values this client does not know map to UNKNOWN__.
        public fun fromValue(rawValue: String): NetflixWordmarkSize = when (rawValue) {
            "LARGE" -> LARGE
            "SMALL" -> SMALL
            "EXTRA_SMALL" -> EXTRA_SMALL
            "STANDARD" -> STANDARD
            else -> UNKNOWN__
        }
    }
}
