package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class LoggerInitialized {
    public companion object {
        /**
         * Reading each field's type triggers that class's companion initialization first.
         */
        public val type: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotBoxShotEntityTreatment")
            .fields(listOf(DiscreteAction.type, BoxshotTreatment.type))
            .build()
    }
}
