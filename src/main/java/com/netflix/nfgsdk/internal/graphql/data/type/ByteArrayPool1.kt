/*
 * Holds one r0_2 value, built once when the companion loads, from a name string and three other
 * types' companion values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ByteArrayPool1 {
  companion object diff {
    @get:JvmName("putMetric")
    val putMetric: r0_2 = r0_2.a_2(
        "IrmaCreatorHomeSectionTreatment")
        .b(listOf(
            setNetworkSpeedInBitsPerSecond.getMetric.set,
            OsVersion.set.getMetric,
            DiscreteAction.putMetric.putMetric
        ))
        .a()
  }
}
