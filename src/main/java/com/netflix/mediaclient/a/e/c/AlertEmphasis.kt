/*
 * Maps wire strings to alert emphasis levels; unmatched strings become UNKNOWN__.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class AlertEmphasis(val rawValue: String) {
    HIGH("HIGH"),
    LOW("LOW"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val definition: e0_2 = e0_2(
            "CLCSAlertEmphasis",
                listOf("HIGH", "LOW")
        )

        /**
         * Exact, case-sensitive match, so "high" or "" yields UNKNOWN__.
         */
        fun fromRawValue(rawValue: String): AlertEmphasis = when (rawValue) {
            "HIGH" -> HIGH
            "LOW" -> LOW
            else -> UNKNOWN__
        }
    }
}
