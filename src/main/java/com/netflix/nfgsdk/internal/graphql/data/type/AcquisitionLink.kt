package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class AcquisitionLink {
    companion object {
        /**
         * Declares no interfaces, and getType returns this single shared instance.
         */
        private val acquisitionLink = ClcsMetricDefinition.Builder(name = "AcquisitionLink").build()

        fun getType() = acquisitionLink
    }
}
