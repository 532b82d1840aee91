/*
 * Describes the schema object type IrmaBannerWithTrailerEntityTreatment. It declares four
 * interfaces, the same ones in the same order as the type in available.kt, and metric() returns
 * this one prebuilt descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class attemptRetryOnException {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "IrmaBannerWithTrailerEntityTreatment"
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
