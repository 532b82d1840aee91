/*
 * Holds one shared value that pairs the name "Int" with the Kotlin type name "kotlin.Int".
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.b0_2
import b8.*

class GraphQLInt {
    companion object {
        val type: b0_2 = b0_2("Int", "kotlin.Int")
    }
}
