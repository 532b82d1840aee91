package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

// Type: PinotPostPlayActionTitleArtEntityTreatment
class NewGameStart {

    /**
     * Reached as NewGameStart.set.CompositeMetrics(). Its three entries are fetched once, when the
     * set companion first initializes, and the result is then reused.
     */
    companion object set {
        private val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
            "PinotPostPlayActionTitleArtEntityTreatment",
        ).fieldDefinitions(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.DiscreteAction.putMetric.putMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.Presented.diff.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.showShareModal.set.putMetric(),
            ),
        ).build()

        fun CompositeMetrics(): ClcsMetricDefinition = metric
    }
}
