package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class UPISetHandleSuccess {
    /**
     * Built without an interface list, so no supertypes are passed.
     */
    companion object {
        // Schema type descriptor for "UPISetHandleSuccess"
        val type: r0_2 = r0_2.Builder("UPISetHandleSuccess")
            .a()
    }
}
