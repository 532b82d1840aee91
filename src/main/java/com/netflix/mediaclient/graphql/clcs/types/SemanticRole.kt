/*
 * Mirrors the single-value GraphQL enum CLCSSemanticRole, plus a client-only UNKNOWN__ constant
 * that the schema list leaves out.
 */
package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.EnumType
import b8.*

enum class SemanticRole(val value: String) {
    IS_TRAVERSAL_GROUP("IS_TRAVERSAL_GROUP"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val definition: EnumType = EnumType(
            "CLCSSemanticRole",
            listOf("IS_TRAVERSAL_GROUP"),
        )

        /**
         * Returns IS_TRAVERSAL_GROUP only for that exact string, and UNKNOWN__ for anything else.
         */
        fun safeValueOf(value: String): SemanticRole = SemanticRole.values().firstOrNull { it.value == value } ?: UNKNOWN__
    }

}
