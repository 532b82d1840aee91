/*
 * Mirrors the GraphQL enum CLCSLoaderType as Kotlin constants, adding UNKNOWN__ for values the
 * schema list does not include.
 */
package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.EnumType
import b8.*

enum class LoaderType(val value: String) {
    STANDARD("STANDARD"),
    BRAND("BRAND"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val definition: EnumType = EnumType(
            "CLCSLoaderType",
            listOf("STANDARD", "BRAND"),
        )

        /**
         * Any unmatched string, such as "standard" in lowercase, resolves to UNKNOWN__.
         */
        fun safeValueOf(value: String): LoaderType = LoaderType.values().firstOrNull { it.value == value } ?: UNKNOWN__

        /** The selections read the definition as LoaderType.Companion.getType(). */
        fun getType(): EnumType = definition
    }

}
