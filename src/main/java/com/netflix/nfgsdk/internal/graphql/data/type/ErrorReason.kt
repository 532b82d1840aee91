package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import api.ClcsScalarDefinition
import b8.*
import b8n.ClcsMetricDefinition
import b8n.ClcsScalarDefinition

class ErrorReason {
  companion object diff {
    private val sectionVersion: ClcsScalarDefinition = ClcsScalarDefinition.Builder("sectionVersion").build()

    private val first: ClcsScalarDefinition = ClcsScalarDefinition.Builder("first").build()

    private val after: ClcsScalarDefinition = ClcsScalarDefinition.Builder("after").build()

    /**
     * Built when the companion first loads, reading the four field definitions from other
     * companions at that moment, in this order.
     */
    private val pinotCarouselSection: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotCarouselSection")
        .fields(listOf(
            OsVersion.set.getMetric(),
            DebugEvent.getMetric.set(),
            addEnumArrayToJson.diff.diff(),
            component1.putMetric.set()
        )).build()

    /**
     * Accessor names don't follow the fields: getMetric gives first, putMetric gives after, set
     * gives sectionVersion.
     */
    fun diff(): ClcsMetricDefinition = pinotCarouselSection

    fun getMetric(): ClcsScalarDefinition = first

    fun putMetric(): ClcsScalarDefinition = after

    fun set(): ClcsScalarDefinition = sectionVersion
  }
}
