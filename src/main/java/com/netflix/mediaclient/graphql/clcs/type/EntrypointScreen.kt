package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class EntrypointScreen {
    companion object {
        /**
         * This metric is passed into EntrypointResult's metric as one of its members.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSEntrypointScreen",
        ).a()
    }
}
