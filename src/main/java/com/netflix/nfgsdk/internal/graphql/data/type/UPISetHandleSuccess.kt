/*
 * Exposes this type's schema descriptor, built once on first companion access from its name only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class UPISetHandleSuccess {
    companion object {
        // Schema type descriptor for "UPISetHandleSuccess"
        val type: r0_2 = r0_2.a_2("UPISetHandleSuccess")
            .a()
    }
}
