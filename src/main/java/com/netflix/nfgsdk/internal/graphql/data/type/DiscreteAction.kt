package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

class DiscreteAction {
    companion object {
        /**
         * Referenced in the fields lists of DeepLinksApi and DiskBasedCache.
         */
        val metrics = ClcsFieldDefinition.Builder("PinotBaseEntityTreatment").build()
    }
}
