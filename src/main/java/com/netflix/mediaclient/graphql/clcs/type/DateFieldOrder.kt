/*
 * Maps raw date-field-order strings to enum constants, with UNKNOWN__ catching any unrecognized
 * value; the companion also exposes, through definition, an e0_2 built from the name
 * CLCSDateFieldOrder and the three known raw values.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.e0_2
import b8.*

enum class DateFieldOrder(
    val rawValue: String
) {
    MONTH_DAY_YEAR(
        rawValue = "MONTH_DAY_YEAR"
    ),
    DAY_MONTH_YEAR(
        rawValue = "DAY_MONTH_YEAR"
    ),
    YEAR_MONTH_DAY(
        rawValue = "YEAR_MONTH_DAY"
    ),
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        private val metrics = e0_2(
            "CLCSDateFieldOrder",
            listOf(
                    "MONTH_DAY_YEAR",
                    "DAY_MONTH_YEAR",
                    "YEAR_MONTH_DAY"
            )
        )

        /**
         * Matching is exact and case-sensitive, so "month_day_year" or an empty string returns
         * UNKNOWN__.
         */
        fun fromValue(value: String): DateFieldOrder =
            when (value) {
                "MONTH_DAY_YEAR" -> MONTH_DAY_YEAR
                "DAY_MONTH_YEAR" -> DAY_MONTH_YEAR
                "YEAR_MONTH_DAY" -> YEAR_MONTH_DAY
                else -> UNKNOWN__
            }

        val definition
            get() = metrics
    }
}
