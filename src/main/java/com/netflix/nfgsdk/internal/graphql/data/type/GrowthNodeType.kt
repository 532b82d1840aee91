package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class GrowthNodeType(
    val rawValue: String
) {
    GROWTH("GROWTH"),
    MESSAGING("MESSAGING"),
    OTHER("OTHER"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The list holds three values; UNKNOWN__ is not among them.
         */
        private val type = e0_2("GrowthNodeType", listOf("GROWTH", "MESSAGING", "OTHER"))

        // Falls back to UNKNOWN__ for values this client does not know
        fun fromRawValue(value: String): GrowthNodeType =
            entries.firstOrNull {
                // The match is exact and case-sensitive, so "growth" returns UNKNOWN__ rather than
                // GROWTH.
                it.rawValue == value
            } ?: UNKNOWN__
    }
}
