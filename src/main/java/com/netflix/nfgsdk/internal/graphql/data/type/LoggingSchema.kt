package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class LoggingSchema {
    public companion object {
        /**
         * Name-only metric; adding fields means chaining fields() before build().
         */
        public val schema: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSocial_FeatureFlags").build()
    }
}
