package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class PinotSingleItemSection {
    companion object {
        /**
         * Lists three interfaces, the same first three that PinotGallerySection lists.
         */
        private val singleItemSection = ClcsMetricDefinition.Builder(name = "PinotSingleItemSection").interfaces(listOf(OsVersion.set.getMetric(), DebugEvent.getMetric.set(), addEnumArrayToJson.diff.diff())).build()

        fun getType(): ClcsMetricDefinition = singleItemSection
    }
}
