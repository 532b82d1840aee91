package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

class PinotTitleCardWithCharacterEntityTreatment{
  companion object Accessor{
    /**
     * Its six interfaces are a subset of the cloud app icon treatment's list. The boxshot
     * treatments keep only the first and last.
     */
    val definition: ObjectType = ObjectType.Builder("PinotTitleCardWithCharacterEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),getData.putMetric.diff(),PushNotificationResolved.set.putMetric(),addFloatObjectArrayToJson.putMetric.set(),getStartCursor.diff.CompositeMetrics(),showShareModal.set.putMetric())).build()
  }
}
