package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class FirstTimeUserExperienceComplete {
    companion object set {
        /**
         * Built once when the companion initializes. The four interface entries are read from the
         * other companions at that moment.
         */
        private val metric: ClcsMetricDefinition =
            ClcsMetricDefinition.Builder("PinotPlayableItemEntityTreatment")
                .interfaces(
                    listOf(
                        DiscreteAction.putMetric.putMetric(),
                        addFloatObjectArrayToJson.putMetric.set(),
                        hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
                        showShareModal.set.putMetric()
                    )
                )
                .build()

        /**
         * Every call returns the same stored definition.
         */
        fun set(): ClcsMetricDefinition = metric
    }
}
