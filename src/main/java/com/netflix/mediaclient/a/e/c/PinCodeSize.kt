/*
 * Maps wire strings to the two pin code sizes, with UNKNOWN__ for anything else.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class PinCodeSize(val rawValue: String) {
    SMALL("SMALL"),
    STANDARD("STANDARD"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val definition: e0_2 = e0_2(
            "CLCSInputPinCodeSize",
                listOf("SMALL", "STANDARD")
        )

        /**
         * Case-sensitive exact match; "small" or "UNKNOWN__" returns UNKNOWN__.
         */
        fun fromRawValue(rawValue: String): PinCodeSize = when (rawValue) {
            "SMALL" -> SMALL
            "STANDARD" -> STANDARD
            else -> UNKNOWN__
        }
    }
}
