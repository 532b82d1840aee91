package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as ClcsFieldDefinition
import b8.*

class DiscreteAction {
    companion object {
        /**
         * Referenced in the fields lists of DeepLinksApi and DiskBasedCache.
         */
        val metrics = ClcsFieldDefinition.Builder("PinotBaseEntityTreatment").build()
    }
}
