package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class IgniteMetric {
    companion object {
        val componentDefinition: p_2 =
                p_2.Builder("forComponent").a()

        /**
         * Private, so other types cannot reach CLCSIgnite through this companion.
         */
        private val igniteMetric: r0_2 =
                r0_2.Builder("CLCSIgnite")
                        .b(
                                listOf(
                                        IgniteParentInterface.definition))
                        .a()
    }
}
