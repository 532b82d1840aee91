/*
 * Maps the GraphQL enum CLCSActionListItemType to Kotlin constants, with UNKNOWN__ as a
 * client-side fallback that the schema definition below does not list.
 */
package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.EnumType
import b8.*

enum class ActionListItemType(val value: String) {
    NAVIGATION_INTERNAL("NAVIGATION_INTERNAL"),
    NAVIGATION_EXTERNAL("NAVIGATION_EXTERNAL"),
    SWITCH("SWITCH"),
    ACTION_GROUP("ACTION_GROUP"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val definition: EnumType = EnumType(
            "CLCSActionListItemType",
            listOf("NAVIGATION_INTERNAL", "NAVIGATION_EXTERNAL", "SWITCH", "ACTION_GROUP"),
        )

        /**
         * The match is exact and case-sensitive, so "switch" or any unlisted string yields
         * UNKNOWN__.
         */
        fun safeValueOf(value: String): ActionListItemType = ActionListItemType.values().firstOrNull { it.value == value } ?: UNKNOWN__
    }

}
