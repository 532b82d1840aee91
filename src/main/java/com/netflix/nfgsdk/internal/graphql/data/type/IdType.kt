/*
 * Declares the GraphQL ID scalar and maps it to kotlin.String, so ID values are handled as plain
 * strings.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CustomScalarType
import b8.*

class IdType {

    companion object {

        val type: CustomScalarType
        init {
             type = CustomScalarType(
                          name = "ID",
                          "kotlin.String"
                      )
        }
    }
}
