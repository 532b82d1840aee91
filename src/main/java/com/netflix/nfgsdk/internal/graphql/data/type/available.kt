/*
 * Describes the schema object type IrmaTrailerWithAppIconEntityTreatment. Its four interfaces
 * match those of IrmaBannerWithTrailerEntityTreatment, in the same order, and metric() returns the
 * single descriptor built in the companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class available {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "IrmaTrailerWithAppIconEntityTreatment"
    ).interfaces(
      listOf(
        setNetworkSpeedInBitsPerSecond.getMetric.set(),
        getFileForKey.putMetric.getMetric(),
        OsVersion.set.getMetric(),
        DiscreteAction.putMetric.putMetric()
      )
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
