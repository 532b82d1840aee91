/*
 * Maps strings to constants, with UNKNOWN__ for any unmatched input.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class AndroidSignupAction(val value: String) {
    WEBVIEW("WEBVIEW"),
    COPY("COPY"),
    DISABLED("DISABLED"),
    UNKNOWN__("UNKNOWN__");
    companion object {
        /**
         * The name string differs from the class name, and UNKNOWN__ is not in the list.
         */
        val definition = e0_2(
            "NGPAndroidSignupAction",
            listOf(
                "WEBVIEW",
                "COPY",
                "DISABLED"
            )
        )
        /**
         * Matching is exact and case-sensitive: "copy" yields UNKNOWN__.
         */
        fun fromValue(`value`: String): AndroidSignupAction = entries.find { it.value == value } ?: UNKNOWN__
    }
}
