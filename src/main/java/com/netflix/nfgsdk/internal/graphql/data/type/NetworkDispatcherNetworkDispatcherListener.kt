package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

// Type: AB88266_PinotShowContentMenuPageAction
class NetworkDispatcherNetworkDispatcherListener {

    /**
     * Reached as NetworkDispatcherNetworkDispatcherListener.getMetric.set(). Both field
     * definitions are fetched once, when this companion first initializes.
     */
    companion object getMetric {
        private val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
            "AB88266_PinotShowContentMenuPageAction",
        ).fieldDefinitions(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.SimpleOperation.CompositeMetrics.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.SubmitStatRecordResult.set.getMetric(),
            ),
        ).build()

        fun set(): ClcsMetricDefinition = metric
    }
}
