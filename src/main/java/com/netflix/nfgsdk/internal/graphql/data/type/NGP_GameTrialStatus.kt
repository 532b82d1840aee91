/*
 * Kotlin form of the GraphQL enum NGP_GameTrialStatus, with UNKNOWN__ as a fallback for strings
 * the client does not recognise.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

public enum class NGP_GameTrialStatus(public val rawValue: String) {
    NONE("NONE"),
    ACTIVE("ACTIVE"),
    ENDED("ENDED"),

    UNKNOWN__("UNKNOWN__");

    public companion object {
        public val definition: EnumType = EnumType(
            "NGP_GameTrialStatus",
            listOf(
                "NONE",
                "ACTIVE",
                "ENDED"
            )
        )

        /**
         * Matches rawValue exactly. For example, "ENDED" gives ENDED, and an unlisted string such
         * as "PAUSED" gives UNKNOWN__.
         */
        public fun fromRawValue(rawValue: String): NGP_GameTrialStatus =
            entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
