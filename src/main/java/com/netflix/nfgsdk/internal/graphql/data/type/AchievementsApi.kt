/*
 * Holds one Apollo ObjectType for a schema type that implements nine interfaces; the companion
 * builds it once and metric hands out that single instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AchievementsApi {
  companion object {
    /**
     * Reading each listed metric initializes those companions before this build runs.
     */
    private val definition =
        ObjectType.Builder("PinotStandardBoxshotEntityTreatment").interfaces(
                listOf(
                    Operation.metric,
                    DiscreteAction.metric,
                    getData.metric,
                    PushNotificationResolved.metric,
                    addFloatObjectArrayToJson.metric,
                    NavigationLevelCollectornavigationLevels1.metric,
                    DiscoveryClImpl.metric,
                    getStartCursor.metric,
                    showShareModal.metric,
                )
        ).build()

    val metric: ObjectType
      get() = definition
  }
}
