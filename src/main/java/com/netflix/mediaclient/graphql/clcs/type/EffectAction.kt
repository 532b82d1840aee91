package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class EffectAction {
    companion object {
        /**
         * The string is the prefixed name CLCSEffectAction; changing it changes the registered
         * name.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSEffectAction",
        ).a()
    }
}
