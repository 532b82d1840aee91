/*
 * Maps SSO login failure texts to enum entries; each entry's text equals its name. The match is
 * case-sensitive, so "TOKEN_INVALID" gives TOKEN_INVALID, while "token_invalid" falls back to
 * UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class NGPSSOLoginFailureCause(public val text: String) {
    INELIGIBLE("INELIGIBLE"),
    APP_UPDATE_REQUIRED("APP_UPDATE_REQUIRED"),
    TOKEN_INVALID("TOKEN_INVALID"),
    UNKNOWN__("UNKNOWN__") ;
    public companion object {
        /**
         * Lists only the three known texts; UNKNOWN__ is left out of this list.
         */
        public val type: e0_2 = e0_2(
            "NGPSSOLoginFailureCause", listOf("INELIGIBLE", "APP_UPDATE_REQUIRED", "TOKEN_INVALID")
        )

        // Text matching no entry maps to UNKNOWN__
        public fun fromText(text: String): NGPSSOLoginFailureCause = entries.find { it.text == text } ?: UNKNOWN__
    }
}
