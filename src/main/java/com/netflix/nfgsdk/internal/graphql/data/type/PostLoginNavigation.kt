package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

/**
 * Navigation option after the user is logged in
 */
enum class PostLoginNavigation(val rawValue: String) {
    /**
     * No navigation
     */
    NONE("NONE"),

    /**
     * Profile gate
     */
    PROFILE_GATE("PROFILE_GATE"),

    /**
     * Discovery Home
     */
    DISCOVERY_HOME("DISCOVERY_HOME"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The schema name carries the NGP prefix, which the Kotlin enum name lacks.
         */
        val type: e0_2 = e0_2(
            "NGPPostLoginNavigation",
            listOf(
            "NONE", "PROFILE_GATE", "DISCOVERY_HOME")
        )

        /**
         * Unrecognised strings become UNKNOWN__; NONE is a real server value, not the fallback.
         */
        fun safeValueOf(rawValue: String): PostLoginNavigation =
            entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
