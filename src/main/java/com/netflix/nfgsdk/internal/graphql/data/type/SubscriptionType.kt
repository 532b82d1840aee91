/*
 * Maps subscription type strings to enum constants, falling back to UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

public enum class SubscriptionType(
    public val `value`: String,
) {
    TEST_SUB("TEST_SUB"),
    CHANNEL_UPDATES("CHANNEL_UPDATES"),
    UNKNOWN__("UNKNOWN__"),
    ;

    public companion object {
        private val definition: e0_2 = e0_2("SubscriptionType", listOf("TEST_SUB", "CHANNEL_UPDATES"))

        /**
         * Searches entries in order for an exact match. For example, "CHANNEL_UPDATES" yields
         * CHANNEL_UPDATES, and any unmatched string yields UNKNOWN__.
         */
        public fun fromValue(rawValue: String): SubscriptionType = entries.firstOrNull { it.value == rawValue } ?:
                UNKNOWN__
    }
}
