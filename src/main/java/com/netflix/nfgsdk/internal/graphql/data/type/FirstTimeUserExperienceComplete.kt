/*
 * Holds one Apollo ObjectType descriptor for the schema type named in the builder, declaring four
 * interfaces taken from other companions' accessors. The descriptor is built once when the
 * companion object initializes, and set() returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class FirstTimeUserExperienceComplete {
    companion object set {
        /**
         * Built during companion initialization, so the four interface accessors it calls run at
         * that point. Every later set() call gets this same instance, not a rebuilt one.
         */
        private val metric: ObjectType =
            ObjectType.Builder("PinotPlayableItemEntityTreatment")
                .interfaces(
                    listOf(
                        DiscreteAction.putMetric.putMetric(),
                        addFloatObjectArrayToJson.putMetric.set(),
                        hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
                        showShareModal.set.putMetric()
                    )
                )
                .build()

        fun set(): ObjectType = metric
    }
}
