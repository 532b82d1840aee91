package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPSignupOrderConfirmMode {
    companion object {
        /**
         * Built from the name string alone; no list of other entries is passed.
         */
        val type: r0_2 = r0_2.Builder("NGPSignupOrderConfirmMode")
            .a()
    }
}
