/*
 * The companion value type comes from the name string alone, with no list passed to b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class NGPSignupOrderConfirmMode {
    companion object {
        val type: r0_2 = r0_2.a_2("NGPSignupOrderConfirmMode")
            .a()
    }
}
