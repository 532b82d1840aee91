/*
 * Describes a GraphQL object type for Apollo, recording its name and six implemented interfaces;
 * the first and last match PinotTripleWideBoxshotEntityTreatment's pair.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotTitleCardWithCharacterEntityTreatment{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("PinotTitleCardWithCharacterEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),getData.putMetric.diff(),PushNotificationResolved.set.putMetric(),addFloatObjectArrayToJson.putMetric.set(),getStartCursor.diff.CompositeMetrics(),showShareModal.set.putMetric())).build()
  }
}
