package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPAuthenticatedUser {
    /**
     * The single interface is still passed as a list to the builder.
     */
    companion object {
        // Schema type descriptor together with the interface type it implements
        val type: r0_2 = r0_2.Builder("NGPAuthenticatedUser")
            .b(listOf(OsVersion.type))
            .a()
    }
}
