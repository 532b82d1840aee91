/*
 * Maps raw strings to day, month and year constants, with UNKNOWN__ as the fallback, and keeps one
 * e0_2 value in the companion.
 */
package com.netflix.mediaclient.a.e.c

import b8.e0_2
import b8.*

enum class DatePickerFieldOrder(public val rawValue: String) {
    DAY("DAY"),
    MONTH("MONTH"),
    YEAR("YEAR"),
    UNKNOWN__("UNKNOWN__");

    public companion object {
        /**
         * The known values are listed as DAY, MONTH, YEAR without UNKNOWN__, and
         * fromValue("UNKNOWN__") still reaches UNKNOWN__ through the else branch.
         */
        public val type: e0_2 = e0_2("CLCSDatePickerFieldOrder", listOf("DAY", "MONTH", "YEAR"))

        // Values this client does not know map to UNKNOWN__.
        public fun fromValue(rawValue: String): DatePickerFieldOrder = when (rawValue) {
            "DAY" -> DAY
            "YEAR" -> YEAR
            "MONTH" -> MONTH
            else -> UNKNOWN__
        }
    }
}
