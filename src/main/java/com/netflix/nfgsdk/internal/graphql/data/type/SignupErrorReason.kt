/*
 * Maps signup error strings to enum constants. UNKNOWN__ catches any string that matches no other
 * constant.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class SignupErrorReason(
    public val `value`: String,
) {
    ACCOUNT_ALREADY_EXISTS("ACCOUNT_ALREADY_EXISTS"),
    UNKNOWN_ERROR("UNKNOWN_ERROR"),
    UNKNOWN__("UNKNOWN__"),
    ;

    public companion object {
        public val definition: e0_2 =
                e0_2("SignupErrorReason", listOf("ACCOUNT_ALREADY_EXISTS", "UNKNOWN_ERROR"))

        /**
         * Matches value exactly and case-sensitively. For example, "UNKNOWN_ERROR" gives
         * UNKNOWN_ERROR, while "unknown_error" gives UNKNOWN__.
         */
        public fun fromValue(rawValue: String): SignupErrorReason = entries.firstOrNull { it.value == rawValue } ?:
                UNKNOWN__
    }
}
