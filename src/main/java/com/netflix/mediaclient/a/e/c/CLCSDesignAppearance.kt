/*
 * Lists the two design appearances as enum constants whose labels equal their names, with
 * UNKNOWN__ as the fallback for any other string.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class CLCSDesignAppearance(val label: String) {
    LIGHT("LIGHT"),
    DARK("DARK"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        // Values this client doesn't recognise map to UNKNOWN__.
        fun fromLabel(name: String): CLCSDesignAppearance = when (name) {
            "LIGHT" -> LIGHT
            "DARK" -> DARK
            else -> UNKNOWN__
        }
        /**
         * Only LIGHT and DARK go into the e0_2 list, so UNKNOWN__ is left out, as it is in the
         * other enums here.
         */
        val type: e0_2 = e0_2(
            "CLCSDesignAppearance",
            listOf("LIGHT", "DARK")
        )
    }
}
