package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PinotSmallGameUpdateEntityTreatment {
    companion object {
        /**
         * Built once at companion init, and every getType call returns this same instance.
         */
        private val metric = ClcsMetricDefinition.Builder(name = "PinotSmallGameUpdateEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(), showShareModal.set.putMetric())).build()

        fun getType() = metric
    }
}
