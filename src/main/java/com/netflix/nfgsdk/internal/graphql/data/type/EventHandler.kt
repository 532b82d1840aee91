/*
 * Builds the PinotRankedCardEntityTreatment descriptor once in the companion and declares four
 * interface types gathered from other companions while it initializes. getMetric returns that same
 * stored instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

/**
 * Pinot ranked card entity treatment
 */
class EventHandler {
  companion object set {
    private val pinotRankedCardEntityTreatment: ObjectType = ObjectType.Builder("PinotRankedCardEntityTreatment")
        .interfaces(listOf(
            DiscreteAction.putMetric.putMetric(),
            Presented.diff.getMetric(),
            getStartCursor.diff.CompositeMetrics(),
            showShareModal.set.putMetric()
        )).build()

    fun getMetric(): ObjectType = pinotRankedCardEntityTreatment
  }
}
