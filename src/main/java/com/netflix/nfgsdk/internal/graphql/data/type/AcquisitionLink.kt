package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class AcquisitionLink {
    companion object {
        /**
         * Declares no interfaces, and getType returns this single shared instance.
         */
        private val acquisitionLink = ClcsMetricDefinition.Builder(name = "AcquisitionLink").build()

        fun getType() = acquisitionLink
    }
}
