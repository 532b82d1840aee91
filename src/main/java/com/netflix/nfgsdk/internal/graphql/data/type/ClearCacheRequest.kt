package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ClearCacheRequest {
  companion object CompositeMetrics {
    /**
     * Same list as ByteArrayPool1, with getFileForKey.putMetric.getMetric inserted second; Java
     * reads this through getMetric().
     */
    @get:JvmName("getMetric")
    val getMetric: r0_2 = r0_2.Builder(
        "IrmaContinueWatchingEntityTreatment")
        .b(listOf(
            setNetworkSpeedInBitsPerSecond.getMetric.set,
            getFileForKey.putMetric.getMetric,
            OsVersion.set.getMetric,
            DiscreteAction.putMetric.putMetric
        ))
        .a()
  }
}
