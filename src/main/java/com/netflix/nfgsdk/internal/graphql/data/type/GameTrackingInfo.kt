/*
 * Holds the compiled descriptors for a list-section type. These are three argument definitions,
 * sectionVersion, first and after, plus one ObjectType with three interfaces. All four are built
 * once when the companion initializes and returned unchanged by the accessors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import b8.*

class GameTrackingInfo {
    companion object diff {
        /**
         * Each argument definition is built from its name alone, with no other options set.
         */
        private val sectionVersionArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("sectionVersion")
                .build()

        private val firstArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("first")
                .build()

        private val afterArgument: CompiledArgumentDefinition =
            CompiledArgumentDefinition.Builder("after")
                .build()

        /**
         * The interfaces come from OsVersion, DebugEvent and component1 companions, evaluated at
         * companion initialization.
         */
        private val metric: ObjectType =
            ObjectType.Builder("PinotListSection")
                .interfaces(
                    listOf(
                        OsVersion.set.getMetric(),
                        DebugEvent.getMetric.set(),
                        component1.putMetric.set()
                    )
                )
                .build()

        /**
         * Accessor names do not match the fields they return. CompositeMetrics() gives after,
         * getMetric() gives first, set() gives sectionVersion, and putMetric() gives the
         * ObjectType.
         */
        fun CompositeMetrics(): CompiledArgumentDefinition = afterArgument

        fun getMetric(): CompiledArgumentDefinition = firstArgument

        fun putMetric(): ObjectType = metric

        fun set(): CompiledArgumentDefinition = sectionVersionArgument
    }
}
