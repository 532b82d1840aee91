package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class Logger {
    public companion object {
        /**
         * Name-only metric definition with no fields, built once per companion load.
         */
        public val type: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPPlayer_ClaimGuestSuccess").build()
    }
}
