/*
 * Binds the GraphQL scalar named Int to the Kotlin type kotlin.Int for Apollo.
 */
package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.CustomScalarType
import b8.*

class IntType {
    companion object {
        val definition: CustomScalarType = CustomScalarType(
            "Int",
            "kotlin.Int"
        )
    }
}
