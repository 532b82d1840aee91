/*
 * Describes the GraphQL object type PinotTimelyPodcastEpisodicEntityTreatment for the Apollo
 * runtime, along with the thirteen interfaces it implements. The companion builds the ObjectType
 * once, when the companion is first initialized. The diff property then hands that same instance
 * to every caller.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class StatRecord {
  companion object CompositeMetrics {
    private val metric: ObjectType =
      ObjectType.Builder("PinotTimelyPodcastEpisodicEntityTreatment")
        .interfaces(
          listOf(
            Operation.getMetric.CompositeMetrics(),
            DiscreteAction.putMetric.putMetric(),
            Presented.diff.getMetric(),
            getData.putMetric.diff(),
            PushNotificationResolved.set.putMetric(),
            addFloatObjectArrayToJson.putMetric.set(),
            NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
            getName.diff.set(),
            hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
            Location.getMetric.putMetric(),
            getStartCursor.diff.CompositeMetrics(),
            getHasPreviousPage.CompositeMetrics.getMetric(),
            showShareModal.set.putMetric()
          )
        ).build()

    /**
     * JvmName makes Java callers see this getter as diff() rather than getDiff().
     */
    @get:JvmName("diff")
    val diff: ObjectType
      get() = metric
  }
}
