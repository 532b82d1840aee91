package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class GameComplete {
    companion object set {
        /**
         * The entries keep this listOf order. All three are fetched from other companions when
         * this companion initializes.
         */
        private val metric: ClcsMetricDefinition =
            ClcsMetricDefinition.Builder("PinotPlaybackDetailsOverviewPlayableEntityTreatment")
                .interfaces(
                    listOf(
                        DiscreteAction.putMetric.putMetric(),
                        Location.getMetric.putMetric(),
                        showShareModal.set.putMetric()
                    )
                )
                .build()

        fun set(): ClcsMetricDefinition = metric
    }
}
