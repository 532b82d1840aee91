/*
 * Defines a public "forComponent" value and a private "CLCSIgnite" definition that uses
 * IgniteParentInterface's definition.
 */
package com.netflix.mediaclient.clcs.schema.types

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
class IgniteMetric {
    companion object {
        /**
         * This is the only member visible outside this class.
         */
        val componentDefinition: p_2 =
                p_2.a_2("forComponent").a()

        private val igniteMetric: r0_2 =
                r0_2.a_2("CLCSIgnite")
                        .b(
                                listOf(
                                        IgniteParentInterface.definition))
                        .a()
    }
}
