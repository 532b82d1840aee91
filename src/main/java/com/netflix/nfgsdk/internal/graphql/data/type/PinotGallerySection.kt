package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsArgumentDefinition
import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsArgumentDefinition
import b8n.ClcsMetricDefinition

class PinotGallerySection {
    companion object {
        /**
         * Each argument definition is built once, and its getter returns that same instance on
         * every call.
         */
        private val sectionVersion = ClcsArgumentDefinition.Builder(name = "sectionVersion").build()

        private val first = ClcsArgumentDefinition.Builder(name = "first").build()

        private val after = ClcsArgumentDefinition.Builder(name = "after").build()

        /**
         * Lists four interfaces, and the first three match the list in PinotSingleItemSection.
         */
        private val gallerySection = ClcsMetricDefinition.Builder(name = "PinotGallerySection").interfaces(listOf(OsVersion.set.getMetric(), DebugEvent.getMetric.set(), addEnumArrayToJson.diff.diff(), component1.putMetric.set())).build()

        fun getSectionVersion() = sectionVersion

        fun getAfter() = after

        fun getType() = gallerySection

        fun getFirst() = first
    }
}
