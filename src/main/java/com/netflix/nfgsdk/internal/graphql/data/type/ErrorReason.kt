/*
 * Builds four schema object type descriptors once in the companion, three with no interfaces, and
 * each accessor returns a stored instance. PinotCarouselSection declares four interface types
 * taken from other companions' accessors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class ErrorReason {
  companion object diff {
    private val sectionVersion: ObjectType = ObjectType.Builder("sectionVersion").build()

    private val first: ObjectType = ObjectType.Builder("first").build()

    private val after: ObjectType = ObjectType.Builder("after").build()

    /**
     * The four accessor calls run, in list order, when this companion initializes.
     */
    private val pinotCarouselSection: ObjectType = ObjectType.Builder("PinotCarouselSection")
        .interfaces(listOf(
            OsVersion.set.getMetric(),
            DebugEvent.getMetric.set(),
            addEnumArrayToJson.diff.diff(),
            component1.putMetric.set()
        )).build()

    fun diff(): ObjectType = pinotCarouselSection

    fun getMetric(): ObjectType = first

    fun putMetric(): ObjectType = after

    fun set(): ObjectType = sectionVersion
  }
}
