package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

class DiscoveryClImpl {
    companion object {
        /**
         * A field definition, like DiscreteAction, rather than a metric definition; it has no
         * fields.
         */
        val metrics = ClcsFieldDefinition.Builder("PinotLensMetadataContainer").build()
    }
}
