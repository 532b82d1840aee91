package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * The name string matches the class name, so rename both together.
 */
class NGPLimits {
    companion object {
        // Schema type descriptor for "NGPLimits"
        val type: r0_2 = r0_2.a_2("NGPLimits")
            .a()
    }
}
