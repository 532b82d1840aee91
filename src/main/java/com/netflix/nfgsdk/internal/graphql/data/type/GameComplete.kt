/*
 * Holds one Apollo ObjectType for the schema type named in the builder, with three interfaces
 * taken from other companions. It is created once when the companion initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class GameComplete {
    companion object set {
        /**
         * Interface order follows the list order given here. set() returns this instance
         * unchanged.
         */
        private val metric: ObjectType =
            ObjectType.Builder("PinotPlaybackDetailsOverviewPlayableEntityTreatment")
                .interfaces(
                    listOf(
                        DiscreteAction.putMetric.putMetric(),
                        Location.getMetric.putMetric(),
                        showShareModal.set.putMetric()
                    )
                )
                .build()

        fun set(): ObjectType = metric
    }
}
