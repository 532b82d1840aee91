/*
 * Decodes raw membership-status strings into four known constants plus UNKNOWN__, and exposes via
 * definition the e0_2 built from the name MembershipStatus, which has no CLCS prefix unlike the
 * other enums here, and the four known values.
 */
package com.netflix.mediaclient.graphql.clcs.type

import b8.e0_2
import b8.*

enum class MembershipStatus(
    val rawValue: String
) {
    CURRENT_MEMBER(
        rawValue = "CURRENT_MEMBER"
    ),
    FORMER_MEMBER(
        rawValue = "FORMER_MEMBER"
    ),
    NEVER_MEMBER(
        rawValue = "NEVER_MEMBER"
    ),
    NON_REGISTERED_MEMBER(
        rawValue = "NON_REGISTERED_MEMBER"
    ),
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        private val metrics = e0_2(
            "MembershipStatus",
            listOf(
                    "CURRENT_MEMBER",
                    "FORMER_MEMBER",
                    "NEVER_MEMBER",
                    "NON_REGISTERED_MEMBER"
            )
        )

        /**
         * Branch order differs from declaration order but has no effect, since each branch
         * compares the whole string exactly.
         */
        fun fromValue(value: String): MembershipStatus =
            when (value) {
                "CURRENT_MEMBER" -> CURRENT_MEMBER
                "NON_REGISTERED_MEMBER" -> NON_REGISTERED_MEMBER
                "NEVER_MEMBER" -> NEVER_MEMBER
                "FORMER_MEMBER" -> FORMER_MEMBER
                else -> UNKNOWN__
            }

        val definition
            get() = metrics
    }
}
