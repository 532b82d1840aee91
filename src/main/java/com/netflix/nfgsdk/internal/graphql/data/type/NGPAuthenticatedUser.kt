package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPAuthenticatedUser {
    /**
     * The single interface is still passed as a list to the builder.
     */
    companion object {
        // Schema type descriptor together with the interface type it implements
        val type: r0_2 = r0_2.a_2("NGPAuthenticatedUser")
            .b(listOf(OsVersion.type))
            .a()
    }
}
