/*
 * Holds the Apollo ObjectType for PinotUnentitledEpisodicEntityTreatment and its eight interfaces;
 * the type is built once when the companion initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class StatsDatabase_Impl {
  companion object diff {
    private val metric: ObjectType =
      ObjectType.Builder("PinotUnentitledEpisodicEntityTreatment")
        .interfaces(
          listOf(
            Operation.getMetric.CompositeMetrics(),
            DiscreteAction.putMetric.putMetric(),
            Presented.diff.getMetric(),
            addFloatObjectArrayToJson.putMetric.set(),
            getCrashReporterConfig.CompositeMetrics.CompositeMetrics(),
            hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
            getStartCursor.diff.CompositeMetrics(),
            showShareModal.set.putMetric()
          )
        ).build()

    /**
     * Every read returns the same prebuilt instance, so identity comparisons against it hold; Java
     * sees this getter as CompositeMetrics().
     */
    @get:JvmName("CompositeMetrics")
    val CompositeMetrics: ObjectType
      get() = metric
  }
}
