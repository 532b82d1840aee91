/*
 * Describes a GraphQL object type for Apollo; its `definition` carries the type name and eight
 * implemented interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotStandardCloudAppIconEntityTreatment{
  companion object Accessor{
    /**
     * The list repeats PinotTitleCardWithCharacterEntityTreatment's six interfaces and adds the
     * NavigationLevelCollectornavigationLevels1 and DiscoveryClImpl entries.
     */
    val definition: ObjectType = ObjectType.Builder("PinotStandardCloudAppIconEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),getData.putMetric.diff(),PushNotificationResolved.set.putMetric(),addFloatObjectArrayToJson.putMetric.set(),NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),DiscoveryClImpl.diff.CompositeMetrics(),getStartCursor.diff.CompositeMetrics(),showShareModal.set.putMetric())).build()
  }
}
