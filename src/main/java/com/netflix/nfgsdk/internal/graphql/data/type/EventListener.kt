/*
 * Builds the PinotChipEntityTreatment descriptor once with one interface, the same accessor that
 * begins the ranked card treatment's list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

/**
 * Pinot chip entity treatment
 */
class EventListener {
  companion object CompositeMetrics {
    private val pinotChipEntityTreatment: ObjectType = ObjectType.Builder("PinotChipEntityTreatment")
        .interfaces(listOf(DiscreteAction.putMetric.putMetric())).build()

    fun set(): ObjectType = pinotChipEntityTreatment
  }
}
