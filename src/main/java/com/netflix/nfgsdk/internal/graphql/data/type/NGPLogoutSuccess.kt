/*
 * Exposes this type's schema descriptor, built from its name alone; the logout outcome union lists
 * it as a member.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPLogoutSuccess {
    companion object {
        // Schema type descriptor for "NGPLogoutSuccess"
        val type: r0_2 = r0_2.a_2("NGPLogoutSuccess")
            .a()
    }
}
