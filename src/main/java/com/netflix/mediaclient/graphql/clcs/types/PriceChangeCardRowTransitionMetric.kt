package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class PriceChangeCardRowTransitionMetric {
    companion object {
        /**
         * Built from the schema name alone, with no fields attached.
         */
        val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("CLCSPriceChangeCardRowTransition")
            .build()
    }
}
