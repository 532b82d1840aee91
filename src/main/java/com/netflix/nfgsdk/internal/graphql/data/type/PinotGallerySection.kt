/*
 * Describes the PinotGallerySection schema type and its three argument definitions:
 * sectionVersion, first and after. Each one is built once and handed out through its own getter.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotGallerySection {
    companion object {
        private val sectionVersion = CompiledArgumentDefinition.Builder(name = "sectionVersion").build()

        private val first = CompiledArgumentDefinition.Builder(name = "first").build()

        private val after = CompiledArgumentDefinition.Builder(name = "after").build()

        /**
         * Takes four interface types, evaluated when the companion initialises. The first three
         * are the same calls, in the same order, that PinotSingleItemSection lists.
         */
        private val gallerySection = ObjectType.Builder(name = "PinotGallerySection").interfaces(listOf(OsVersion.set.getMetric(), DebugEvent.getMetric.set(), addEnumArrayToJson.diff.diff(), component1.putMetric.set())).build()

        fun getSectionVersion() = sectionVersion

        fun getAfter() = after

        fun getType() = gallerySection

        fun getFirst() = first
    }
}
