package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

// Type: PinotAvailabilityEvidenceContainer
class Operation {

    companion object getMetric {
        /**
         * A field definition carrying only its name. NoConnectionError lists it first.
         */
        private val metric: ClcsFieldDefinition = ClcsFieldDefinition.Builder(
            "PinotAvailabilityEvidenceContainer",
        ).build()

        fun CompositeMetrics(): ClcsFieldDefinition = metric
    }
}
