/*
 * Maps divider orientation strings to enum constants and exposes the schema's allowed values.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.e0_2
import b8.*

enum class DividerOrientation(val value: String) {
    VERTICAL("VERTICAL"),
    HORIZONTAL("HORIZONTAL"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val definition: e0_2 =
                e0_2(
                        "CLCSDividerOrientation",
                        listOf("VERTICAL", "HORIZONTAL"))
        /**
         * Only an exact, case-sensitive "VERTICAL" or "HORIZONTAL" matches, and anything else,
         * such as "vertical", yields UNKNOWN__.
         */
        fun fromValue(value: String): DividerOrientation = when (value) {
            "VERTICAL" -> VERTICAL
            "HORIZONTAL" -> HORIZONTAL
            else -> UNKNOWN__
        }
    }
}
