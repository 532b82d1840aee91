package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class toCacheEntry {
    companion object {
        /**
         * Two separate definitions, each built once. scalar and metric return different objects.
         */
        private val definition: r0_2 = r0_2.Builder("LoginFailure").a()
        private val scalarDefinition: p_2 = p_2.Builder("supportsPasswordNotSet").a()
        val scalar: p_2
            get() = scalarDefinition
        val metric: r0_2
            get() = definition
    }
}
