package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * The name string matches the class name, so rename both together.
 */
class NGPLimits {
    companion object {
        // Schema type descriptor for "NGPLimits"
        val type: r0_2 = r0_2.Builder("NGPLimits")
            .a()
    }
}
