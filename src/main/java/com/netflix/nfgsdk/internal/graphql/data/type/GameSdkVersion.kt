package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class GameSdkVersion {
    companion object diff {
        /**
         * It reuses two of the three interface entries that GameComplete lists, in the same
         * relative order.
         */
        private val metric: ClcsMetricDefinition =
            ClcsMetricDefinition.Builder("PinotAppWithQRCodeSplashScreenEntityTreatment")
                .interfaces(
                    listOf(
                        DiscreteAction.putMetric.putMetric(),
                        showShareModal.set.putMetric()
                    )
                )
                .build()

        fun diff(): ClcsMetricDefinition = metric
    }
}
