package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class Field {
    companion object {
        /**
         * Built with m0_2 rather than r0_2, unlike most types here.
         */
        val metric: m0_2 = m0_2.Builder(
            "CLCSField",
        ).a()
    }
}
