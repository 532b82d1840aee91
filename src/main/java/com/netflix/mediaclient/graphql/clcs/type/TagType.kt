/*
 * Maps tag strings to enum constants, with a metric that names the four known values.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.e0_2
import b8.*

enum class TagType(val value: String) {
    FILL("FILL"),
    STANDARD("STANDARD"),
    SUPPLEMENTAL("SUPPLEMENTAL"),
    OFFERS("OFFERS"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * This list leaves out UNKNOWN__, which exists only as the fallback that fromValue
         * returns.
         */
        val metric: e0_2 = e0_2(
            "CLCSTagType",
            listOf(
                "FILL",
                "STANDARD",
                "SUPPLEMENTAL",
                "OFFERS",
            )
        )

        /**
         * Matching is exact and case-sensitive, so both fromValue("fill") and
         * fromValue("UNKNOWN__") reach the else branch and return UNKNOWN__.
         */
        fun fromValue(v: String) = when(v) {
            "FILL" -> FILL
            "STANDARD" -> STANDARD
            "SUPPLEMENTAL" -> SUPPLEMENTAL
            "OFFERS" -> OFFERS
            else -> UNKNOWN__
        }
    }
}
