/*
 * Maps string values to enum entries and exposes a definition that names the seven known values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class FeatureNamespace(
    public val value: String,
) {
    SOCIAL("SOCIAL"),
    OAUTH_LOGIN("OAUTH_LOGIN"),
    GUEST("GUEST"),
    KIDS_GAME("KIDS_GAME"),
    KIDS_PROFILE("KIDS_PROFILE"),
    BACKTRACE_ATTACHMENT("BACKTRACE_ATTACHMENT"),
    CLCS_LOGIN("CLCS_LOGIN"),
    UNKNOWN__("UNKNOWN__"),
    ;

    public companion object {
        /**
         * Lists seven names in declaration order; UNKNOWN__ is the one entry left out of this
         * list.
         */
        public val definition: e0_2 = e0_2("NGPFeature_Namespace", listOf("SOCIAL", "OAUTH_LOGIN",
                "GUEST", "KIDS_GAME", "KIDS_PROFILE", "BACKTRACE_ATTACHMENT", "CLCS_LOGIN"))

        /**
         * Compares case-sensitively against each entry's value, so an unmatched string such as
         * "social" falls back to UNKNOWN__.
         */
        public fun fromValue(`value`: String): FeatureNamespace = entries.firstOrNull { it.value == value }
                ?: UNKNOWN__
    }
}
