package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class MobileConnection {
    public companion object {
        public val connection: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGP_GameSignupConfig").build()
    }
}
