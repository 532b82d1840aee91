package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class LoggingSource {
    public companion object {
        /**
         * Same field list as MaturityLevel's metric; only the metric name differs.
         */
        public val source: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSocial_NrtsFriendshipInvitationReceivedStateValue")
            .fields(listOf(NetflixTraceEventTypeSample.type, Severed.type))
            .build()
    }
}
