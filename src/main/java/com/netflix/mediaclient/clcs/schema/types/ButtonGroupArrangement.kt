/*
 * Maps button group arrangement strings to enum constants and exposes a schema definition that
 * lists the known values.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.e0_2
import b8.*

/**
 * Represents the arrangement of items within a button group.
 */
enum class ButtonGroupArrangement(val value: String) {
    START("START"),
    END("END"),
    SPACE_BETWEEN("SPACE_BETWEEN"),
    FILL("FILL"),
    STACK("STACK"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is left out of this list because it only serves as the fallback in fromValue.
         */
        val definition: e0_2 =
                e0_2(
                        "CLCSButtonGroupArrangement",
                        listOf("START", "END", "SPACE_BETWEEN", "FILL", "STACK"))
        /**
         * Matching is exact and case-sensitive, so "start" returns UNKNOWN__.
         */
        fun fromValue(value: String): ButtonGroupArrangement = when (value) {
            "START" -> START
            "END" -> END
            "SPACE_BETWEEN" -> SPACE_BETWEEN
            "FILL" -> FILL
            "STACK" -> STACK
            else -> UNKNOWN__
        }
    }
}
