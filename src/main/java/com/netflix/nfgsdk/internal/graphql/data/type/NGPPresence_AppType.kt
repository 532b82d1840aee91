/*
 * Lists the known app types and maps raw strings to them by exact, case-sensitive label match, so
 * "GAME" gives GAME but "game" gives UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class NGPPresence_AppType(val label: String) {
    GAME(label = "GAME"),
    UNKNOWN__(label = "UNKNOWN__");

    companion object {
        // Unrecognised values map to UNKNOWN__
        fun rawValue(rawValue: String): NGPPresence_AppType = entries.find { it.label == rawValue } ?: UNKNOWN__

        /**
         * Only "GAME" is listed here; UNKNOWN__ is left out.
         */
        val type: e0_2 = e0_2(
            "NGPPresence_AppType",
            listOf("GAME")
        )
    }
}
