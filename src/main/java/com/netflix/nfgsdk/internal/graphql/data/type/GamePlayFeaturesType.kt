package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class GamePlayFeaturesType {
    companion object {
        /**
         * The name string drops the Type suffix. Renaming the class never changes it.
         */
        val type: r0_2 = r0_2.Builder("GamePlayFeatures")
            .a()
    }
}
