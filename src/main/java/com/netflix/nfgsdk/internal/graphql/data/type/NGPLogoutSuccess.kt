package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Also read as a member of the NGPLogoutOutcome union descriptor.
 */
class NGPLogoutSuccess {
    companion object {
        // Schema type descriptor for "NGPLogoutSuccess"
        val type: r0_2 = r0_2.Builder("NGPLogoutSuccess")
            .a()
    }
}
