package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsFieldDefinition

class DiscoveryClImpl {
    companion object {
        /**
         * A field definition, like DiscreteAction, rather than a metric definition; it has no
         * fields.
         */
        val metrics = ClcsFieldDefinition.Builder("PinotLensMetadataContainer").build()
    }
}
