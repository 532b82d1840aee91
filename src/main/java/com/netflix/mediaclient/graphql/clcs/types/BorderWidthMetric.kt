package com.netflix.mediaclient.graphql.clcs.types

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class BorderWidthMetric {
    companion object {
        /**
         * Built from the schema name alone, with no fields attached.
         */
        val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("CLCSBorderWidth")
            .build()
    }
}
