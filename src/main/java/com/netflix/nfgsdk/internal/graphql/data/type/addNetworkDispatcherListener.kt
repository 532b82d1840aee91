/*
 * Builds the schema descriptor for the object type AB87027_PinotWatchFirstTitleEntityTreatment,
 * with six declared interfaces. It is built once in the companion, and metric() hands back that
 * same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class addNetworkDispatcherListener {
  companion object Accessor {
    /**
     * The six entries are evaluated in list order when the companion is first initialized.
     */
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "AB87027_PinotWatchFirstTitleEntityTreatment"
    ).interfaces(
      listOf(
        DiscreteAction.putMetric.putMetric(),
        Presented.diff.getMetric(),
        addFloatObjectArrayToJson.putMetric.set(),
        NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
        Location.getMetric.putMetric(),
        getStartCursor.diff.CompositeMetrics()
      )
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
