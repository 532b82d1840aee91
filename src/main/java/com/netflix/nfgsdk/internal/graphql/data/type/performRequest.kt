/*
 * Declares a GraphQL object type and the nine interface types it implements. The type is built
 * once, when the companion is first accessed, and CompositeMetrics() returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class performRequest {
  public companion object putMetric {
    /**
     * The list is postError's interface type followed by the same eight interfaces postError
     * itself extends, so editing postError's list does not update this one.
     */
    private val CompositeMetrics: ObjectType = ObjectType.Builder(
          name = "AB85303_PinotCloudAppIconCrossContentEntityTreatment"
        ).interfaces(listOf(postError.CompositeMetrics.getMetric(), DiscreteAction.putMetric.putMetric(),
          Presented.diff.getMetric(), getData.putMetric.diff(),
          addFloatObjectArrayToJson.putMetric.set(),
          NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
          hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
          getStartCursor.diff.CompositeMetrics(), showShareModal.set.putMetric())).build()

    public fun CompositeMetrics(): ObjectType = CompositeMetrics
  }
}
