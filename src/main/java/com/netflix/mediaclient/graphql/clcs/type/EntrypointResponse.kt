package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class EntrypointResponse {
    companion object {
        /**
         * The registered name is CLCSEntrypointResponse, not the shorter Kotlin name.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSEntrypointResponse",
        ).a()
    }
}
