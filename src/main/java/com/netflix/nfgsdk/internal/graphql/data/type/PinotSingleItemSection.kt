/*
 * Builds the PinotSingleItemSection ObjectType once with three interface types, matching the first
 * three of PinotGallerySection, and returns it from getType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotSingleItemSection {
    companion object {
        private val singleItemSection = ObjectType.Builder(name = "PinotSingleItemSection").interfaces(listOf(OsVersion.set.getMetric(), DebugEvent.getMetric.set(), addEnumArrayToJson.diff.diff())).build()

        fun getType(): ObjectType = singleItemSection
    }
}
