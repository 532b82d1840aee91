/*
 * Maps static list size strings to SMALL, MEDIUM, LARGE or UNKNOWN__, and exposes the schema's
 * three known values.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.e0_2
import b8.*

enum class StaticListSize(val value: String) {
    SMALL("SMALL"),
    MEDIUM("MEDIUM"),
    LARGE("LARGE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val definition: e0_2 =
                e0_2(
                        "CLCSStaticListSize",
                        listOf("SMALL", "MEDIUM", "LARGE"))
        /**
         * Matching is exact and case-sensitive, so "small" or any unlisted string returns
         * UNKNOWN__.
         */
        fun fromValue(value: String): StaticListSize = when (value) {
            "SMALL" -> SMALL
            "MEDIUM" -> MEDIUM
            "LARGE" -> LARGE
            else -> UNKNOWN__
        }
    }
}
