package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class PromotableVideo {
    /**
     * Uses m0_2 rather than r0_2, so keep the declared type matching the builder.
     */
    companion object {
        // Schema interface type descriptor for "PromotableVideo"
        val type: m0_2 = m0_2.a_2("PromotableVideo")
            .a()
    }
}
