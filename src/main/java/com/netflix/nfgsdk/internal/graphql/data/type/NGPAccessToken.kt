package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPAccessToken {
    companion object {
        /**
         * This descriptor has no interface list, so b is never called before a.
         */
        val type: r0_2 = r0_2.Builder("NGPAccessToken").a()
    }
}
