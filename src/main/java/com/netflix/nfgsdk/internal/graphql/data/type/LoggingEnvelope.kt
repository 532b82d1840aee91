package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class LoggingEnvelope {
    public companion object {
        /**
         * Built once when the companion loads and shared by every caller.
         */
        public val envelope: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotArtworkButton").build()
    }
}
