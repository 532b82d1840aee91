/*
 * Converts raw list-item-size strings to SMALL, MEDIUM or the UNKNOWN__ fallback; definition
 * returns the e0_2 built from CLCSListItemSize and those two known values.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.e0_2
import b8.*

enum class ListItemSize(
    val rawValue: String
) {
    SMALL(
        rawValue = "SMALL"
    ),
    MEDIUM(
        rawValue = "MEDIUM"
    ),
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        private val metrics = e0_2(
            "CLCSListItemSize",
            listOf(
                    "SMALL",
                    "MEDIUM"
            )
        )

        /**
         * A value such as "LARGE" maps to UNKNOWN__ rather than throwing.
         */
        fun fromValue(value: String): ListItemSize =
            when (value) {
                "SMALL" -> SMALL
                "MEDIUM" -> MEDIUM
                else -> UNKNOWN__
            }

        val definition
            get() = metrics
    }
}
