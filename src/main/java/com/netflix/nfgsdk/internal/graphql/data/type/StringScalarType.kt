/*
 * Holds one shared b0_2 pairing the name "String" with "kotlin.String".
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.b0_2
import b8.*

class StringScalarType {
    companion object {
        val definition: b0_2 = b0_2("String", "kotlin.String")
    }
}
