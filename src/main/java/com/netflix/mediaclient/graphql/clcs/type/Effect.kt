package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
/**
 * Schema type definition for an effect.
 */
class Effect
{
    companion object {
        /**
         * Built through m0_2 rather than r0_2, and evaluated once with the companion.
         */
        val metric =
            m0_2.Builder(
                "CLCSEffect"
            ).a()
    }
}
