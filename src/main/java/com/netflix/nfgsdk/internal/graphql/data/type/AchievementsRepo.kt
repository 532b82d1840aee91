/*
 * Holds one Apollo ObjectType for a schema type with five interfaces, built once when the
 * companion initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AchievementsRepo {
  companion object {
    /**
     * The string, not the class name, is the GraphQL type name.
     */
    private val definition =
        ObjectType.Builder("PinotStandardContinueGameplayEntityTreatment").interfaces(
                listOf(
                    DiscreteAction.metric,
                    getData.metric,
                    PushNotificationResolved.metric,
                    addFloatObjectArrayToJson.metric,
                    showShareModal.metric,
                )
        ).build()

    val metric: ObjectType
      get() = definition
  }
}
