package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class MaturityLevel {
    public companion object {
        /**
         * Field list matches LoggingSource.source exactly; only the metric name string differs.
         */
        public val maturity: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSocial_NrtsFriendshipInvitationAcceptedStateValue")
            .fields(listOf(NetflixTraceEventTypeSample.type, Severed.type))
            .build()
    }
}
