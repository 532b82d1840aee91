package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

public class MobileConnection {
    public companion object {
        public val connection: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGP_GameSignupConfig").build()
    }
}
