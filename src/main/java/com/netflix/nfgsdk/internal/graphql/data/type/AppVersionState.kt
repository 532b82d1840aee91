/*
 * Maps raw version-state strings to enum constants. The private type value lists the three real
 * names and leaves out the UNKNOWN__ fallback.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

/**
 * Version state
 */
enum class AppVersionState(val rawValue: String) {
    /**
     * App was updated
     */
    APP_UPDATED("APP_UPDATED"),

    /**
     * When app is newly installed
     */
    NEW_INSTALL("NEW_INSTALL"),

    NORMAL("NORMAL"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        private val type: e0_2 = e0_2(
            "AppVersionState",
            listOf(
            "APP_UPDATED", "NEW_INSTALL", "NORMAL")
        )

        /**
         * The match on rawValue is exact and case-sensitive, so "NORMAL" gives NORMAL, while
         * "normal" gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): AppVersionState =
            entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
