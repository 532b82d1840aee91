package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class RoundedCornerType(
    val rawValue: String,
) {
    ALL("ALL"),
    TOP("TOP"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        private val type = e0_2("RoundedCornerType", listOf("ALL", "TOP"))

        // Falls back to UNKNOWN__ for values this client does not know
        fun fromRawValue(value: String): RoundedCornerType =
            entries.firstOrNull {
                // The comparison is exact and case-sensitive, so "top" or "BOTTOM" returns
                // UNKNOWN__, not TOP.
                it.rawValue == value
            } ?: UNKNOWN__
    }
}
