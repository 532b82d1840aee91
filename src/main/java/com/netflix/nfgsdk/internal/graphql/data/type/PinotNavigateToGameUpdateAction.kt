package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PinotNavigateToGameUpdateAction {
    companion object {
        /**
         * Lists three interfaces and is built once, so getType always returns the same definition
         * object.
         */
        private val navigateToGameUpdateAction = ClcsMetricDefinition.Builder(name = "PinotNavigateToGameUpdateAction").interfaces(listOf(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric(), PresenceInfoResult.set.putMetric())).build()

        fun getType(): ClcsMetricDefinition = navigateToGameUpdateAction
    }
}
