package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

class PinotPauseAdBoxshotEntityTreatment{
  companion object Accessor{
    /**
     * Declares only two interfaces, fewer than the other entity treatments here.
     */
    val definition: ObjectType = ObjectType.Builder("PinotPauseAdBoxshotEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),showShareModal.set.putMetric())).build()
  }
}
