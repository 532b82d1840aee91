package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SSOTokenNotRenewed {
    companion object {
        /**
         * This is a name-only descriptor, with no interface list passed to b.
         */
        val type: r0_2 = r0_2.Builder("SSOTokenNotRenewed").a()
    }
}
