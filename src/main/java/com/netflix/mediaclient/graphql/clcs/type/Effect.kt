package com.netflix.mediaclient.graphql.clcs.type

import b8.m0_2
import b8.*
import b8n.m0_2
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
            m0_2.a_2(
                "CLCSEffect"
            ).a()
    }
}
