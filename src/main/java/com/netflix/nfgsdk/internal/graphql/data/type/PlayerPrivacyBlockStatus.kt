/*
 * Maps raw block-status strings to enum constants and holds the matching schema definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.e0_2
import b8.*

enum class PlayerPrivacyBlockStatus(val rawValue: String) {
    NONE("NONE"),

    BLOCKED("BLOCKED"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Any string that matches no rawValue, such as "none" in lower case or "", yields
         * UNKNOWN__.
         */
        fun fromRawValue(rawValue: String): PlayerPrivacyBlockStatus = PlayerPrivacyBlockStatus.values().firstOrNull { it.rawValue == rawValue} ?: UNKNOWN__

        /**
         * Lists only NONE and BLOCKED; UNKNOWN__ is left out.
         */
        val definition: e0_2 = e0_2("NGPPlayerPrivacy_BlockStatus", listOf("NONE", "BLOCKED"))
    }
}
