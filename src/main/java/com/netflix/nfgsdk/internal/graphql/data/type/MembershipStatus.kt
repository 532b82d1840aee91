/*
 * Maps the GraphQL enum MembershipStatus to Kotlin constants. Each constant carries its exact wire
 * string, and UNKNOWN__ acts as a fallback for any value the client does not know.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType
import b8.*

public enum class MembershipStatus(public val rawValue: String) {
    CURRENT_MEMBER("CURRENT_MEMBER"),
    FORMER_MEMBER("FORMER_MEMBER"),
    NEVER_MEMBER("NEVER_MEMBER"),
    NON_REGISTERED_MEMBER("NON_REGISTERED_MEMBER"),

    UNKNOWN__("UNKNOWN__");

    public companion object {
        /**
         * The schema definition lists only the four real values; UNKNOWN__ is left out because it
         * exists only on the client side.
         */
        public val definition: EnumType = EnumType(
            "MembershipStatus",
            listOf(
                "CURRENT_MEMBER",
                "FORMER_MEMBER",
                "NEVER_MEMBER",
                "NON_REGISTERED_MEMBER"
            )
        )

        /**
         * Does a linear, case-sensitive search on rawValue. For example, "FORMER_MEMBER" gives
         * FORMER_MEMBER, while "former_member" or a value added later on the server gives
         * UNKNOWN__.
         */
        public fun fromRawValue(rawValue: String): MembershipStatus =
            entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
