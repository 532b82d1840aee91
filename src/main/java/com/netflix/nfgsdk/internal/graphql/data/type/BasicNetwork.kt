package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class BasicNetwork {
    companion object {
        /**
         * Lists the same four supertypes, in the same order, as Authenticator's definition.
         */
        val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("IrmaAndroidPreQuerySearchEntityTreatment")
                .supertypes(listOf(setNetworkSpeedInBitsPerSecond.definition, getFileForKey.definition, OsVersion.definition, DiscreteAction.definition))
                .build()
    }
}
