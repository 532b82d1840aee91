package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PinotVerticalClipSingleModuleEntityTreatment {
    companion object {
        /**
         * Lists four interfaces, and the first and last match the two in the small-game treatment.
         */
        private val verticalClipSingleModuleEntityTreatment = ClcsMetricDefinition.Builder(name = "PinotVerticalClipSingleModuleEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), getStartCursor.diff.CompositeMetrics(), showShareModal.set.putMetric())).build()

        fun getType(): ClcsMetricDefinition = verticalClipSingleModuleEntityTreatment
    }
}
