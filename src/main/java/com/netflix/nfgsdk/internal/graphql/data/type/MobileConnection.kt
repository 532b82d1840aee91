package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition

public class MobileConnection {
    public companion object {
        public val connection: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGP_GameSignupConfig").build()
    }
}
