/*
 * Declares a GraphQL interface type that extends eight other interface types. It is built once in
 * the companion and returned by getMetric().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

public class postError {
  public companion object CompositeMetrics {
    /**
     * performRequest repeats these eight entries after this type, so the two lists must be kept in
     * step by hand when interfaces are added or removed.
     */
    private val putMetric: InterfaceType = InterfaceType.Builder(name =
        "AB85303_PinotBaseCrossContentEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),
          Presented.diff.getMetric(), getData.putMetric.diff(),
          addFloatObjectArrayToJson.putMetric.set(),
          NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
          hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
          getStartCursor.diff.CompositeMetrics(), showShareModal.set.putMetric())).build()

    public fun getMetric(): InterfaceType = putMetric
  }
}
