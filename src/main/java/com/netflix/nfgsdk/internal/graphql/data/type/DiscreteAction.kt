package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsFieldDefinition

class DiscreteAction {
    companion object {
        /**
         * Referenced in the fields lists of DeepLinksApi and DiskBasedCache.
         */
        val metrics = ClcsFieldDefinition.Builder("PinotBaseEntityTreatment").build()
    }
}
