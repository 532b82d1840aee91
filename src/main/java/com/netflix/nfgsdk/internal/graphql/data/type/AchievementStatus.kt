/*
 * Holds one Apollo ObjectType for a schema type implementing five interfaces, built once in the
 * companion and returned by metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AchievementStatus {
  companion object {
    private val definition =
        ObjectType.Builder("PinotStandardEducationEntityTreatment").interfaces(
                listOf(
                    DiscreteAction.metric,
                    Presented.metric,
                    NavigationLevelCollectornavigationLevels1.metric,
                    getStartCursor.metric,
                    showShareModal.metric,
                )
        ).build()

    /**
     * Returns the same stored instance on every read.
     */
    val metric: ObjectType
      get() = definition
  }
}
