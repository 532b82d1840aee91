/*
 * Holds one r0_2 value built from a name and four companion values; three of them, in the same
 * order, also feed ByteArrayPool1, which lacks the getFileForKey entry.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ClearCacheRequest {
  companion object CompositeMetrics {
    @get:JvmName("getMetric")
    val getMetric: r0_2 = r0_2.a_2(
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
