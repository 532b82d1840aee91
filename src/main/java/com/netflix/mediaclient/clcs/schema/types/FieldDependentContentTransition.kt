/*
 * Maps content transition strings to FADE, SLIDE or UNKNOWN__ and exposes the schema's known
 * values.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.e0_2
import b8.*

enum class FieldDependentContentTransition(val value: String) {
    FADE("FADE"),
    SLIDE("SLIDE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val definition: e0_2 =
                e0_2(
                        "CLCSFieldDependentContentTransition",
                        listOf("FADE", "SLIDE"))
        /**
         * Matching is exact and case-sensitive, so "fade" or any unlisted value returns UNKNOWN__.
         */
        fun fromValue(value: String): FieldDependentContentTransition = when (value) {
            "FADE" -> FADE
            "SLIDE" -> SLIDE
            else -> UNKNOWN__
        }
    }
}
