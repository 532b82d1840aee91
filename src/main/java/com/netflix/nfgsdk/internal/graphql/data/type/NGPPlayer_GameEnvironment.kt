package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NGPPlayer_GameEnvironment {
    companion object {
        /**
         * Only the name is given; b is never called before a.
         */
        val type: r0_2 = r0_2.Builder("NGPPlayer_GameEnvironment")
            .a()
    }
}
