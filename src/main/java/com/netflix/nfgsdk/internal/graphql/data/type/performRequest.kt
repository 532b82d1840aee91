package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class performRequest {
  public companion object putMetric {
    /**
     * Lists postError first, then the same eight interfaces postError lists, in the same order;
     * edits to either list should be mirrored.
     */
    private val CompositeMetrics: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
          name = "AB85303_PinotCloudAppIconCrossContentEntityTreatment"
        ).interfaces(listOf(postError.CompositeMetrics.getMetric(), DiscreteAction.putMetric.putMetric(),
          Presented.diff.getMetric(), getData.putMetric.diff(),
          addFloatObjectArrayToJson.putMetric.set(),
          NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
          hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
          getStartCursor.diff.CompositeMetrics(), showShareModal.set.putMetric())).build()

    /**
     * Returns the same shared instance on every call.
     */
    public fun CompositeMetrics(): ClcsMetricDefinition = CompositeMetrics
  }
}
