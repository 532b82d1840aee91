package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PinotSectionEdge {
    companion object {
        /**
         * Declares one interface, which is also the first one in PinotGallerySection's list.
         */
        private val pinotSectionEdge = ClcsMetricDefinition.Builder(name = "PinotSectionEdge").interfaces(listOf(OsVersion.set.getMetric())).build()

        fun getType(): ClcsMetricDefinition = pinotSectionEdge
    }
}
