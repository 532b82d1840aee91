package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class StatsDatabase_Impl {
  companion object diff {
    /**
     * This list shares several leading fields with StatRecord's list, such as Operation,
     * DiscreteAction, Presented and showShareModal, but it is built separately. StatsDatabase
     * reaches it through StatsDatabase_Impl.CompositeMetrics.
     */
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("PinotUnentitledEpisodicEntityTreatment")
        .fields(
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
     * Java callers see this getter as CompositeMetrics().
     */
    @get:JvmName("CompositeMetrics")
    val CompositeMetrics: ClcsMetricDefinition
      get() = metric
  }
}
