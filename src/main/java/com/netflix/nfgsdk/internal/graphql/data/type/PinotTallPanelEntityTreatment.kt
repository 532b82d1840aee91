package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PinotTallPanelEntityTreatment {
    companion object {
        /**
         * Has the same two interfaces as PinotSmallGameUpdateEntityTreatment and is shared by
         * every getType call.
         */
        private val tallPanelEntityTreatment = ClcsMetricDefinition.Builder(name = "PinotTallPanelEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(), showShareModal.set.putMetric())).build()

        fun getType(): ClcsMetricDefinition = tallPanelEntityTreatment
    }
}
