package com.netflix.mediaclient.graphql.clcs.types

import schema.ClcsMetricDefinition

class BorderWidthMetric {
    companion object {
        /**
         * Built from the schema name alone, with no fields attached.
         */
        val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("CLCSBorderWidth")
            .build()
    }
}
