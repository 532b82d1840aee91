package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class FirstTimeUserExperienceStepComplete {
    companion object putMetric {
        /**
         * No interfaces are attached, so the definition carries only its name.
         */
        private val metric: ClcsMetricDefinition =
            ClcsMetricDefinition.Builder("PinotPlaybackButton")
                .build()

        fun diff(): ClcsMetricDefinition = metric
    }
}
