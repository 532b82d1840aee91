/*
 * Maps wire strings to five screen size steps from XS to XL, falling back to UNKNOWN__.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class ScreenSize(val rawValue: String) {
    XS("XS"),
    S("S"),
    M("M"),
    L("L"),
    XL("XL"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Lists the five known values; UNKNOWN__ is left out.
         */
        val definition: e0_2 = e0_2(
            "CLCSScreenSize",
                listOf("XS", "S", "M", "L", "XL")
        )

        fun fromRawValue(rawValue: String): ScreenSize = when (rawValue) {
            "XS" -> XS
            "S" -> S
            "M" -> M
            "L" -> L
            "XL" -> XL
            else -> UNKNOWN__
        }
    }
}
