/*
 * Maps wire strings to three alert action types; any other string, including empty, becomes
 * UNKNOWN__.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class SystemAlertActionType(val rawValue: String) {
    NEUTRAL("NEUTRAL"),
    NEGATIVE("NEGATIVE"),
    POSITIVE("POSITIVE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Omits UNKNOWN__ from the known names.
         */
        val definition: e0_2 = e0_2(
            "CLCSSystemAlertActionType",
                listOf("NEUTRAL", "NEGATIVE", "POSITIVE")
        )

        /**
         * Exact, case-sensitive match: "positive" falls through to UNKNOWN__.
         */
        fun fromRawValue(rawValue: String): SystemAlertActionType = when (rawValue) {
            "NEUTRAL" -> NEUTRAL
            "NEGATIVE" -> NEGATIVE
            "POSITIVE" -> POSITIVE
            else -> UNKNOWN__
        }
    }
}
