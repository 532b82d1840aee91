package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

class PinotTripleWideBoxshotEntityTreatment{
  companion object Accessor{
    /**
     * Same two interfaces as PinotPauseAdBoxshotEntityTreatment, in the same order.
     */
    val definition: ObjectType = ObjectType.Builder("PinotTripleWideBoxshotEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),showShareModal.set.putMetric())).build()
  }
}
