package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TestAllocation {
    companion object {
        /**
         * Built from the name only, and here the string matches the class name.
         */
        val type: r0_2 = r0_2.Builder("TestAllocation")
            .a()
    }
}
