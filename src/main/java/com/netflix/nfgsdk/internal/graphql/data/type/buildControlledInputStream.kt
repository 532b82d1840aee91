/*
 * Describes the schema object type IrmaStandardBillboardEntityTreatment. It declares five
 * interfaces: the four shared with the Irma trailer types, in the same order, plus the one from
 * Presented. metric() returns this single descriptor, built once.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class buildControlledInputStream {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "IrmaStandardBillboardEntityTreatment"
    ).interfaces(
      listOf(
        setNetworkSpeedInBitsPerSecond.getMetric.set(),
        getFileForKey.putMetric.getMetric(),
        OsVersion.set.getMetric(),
        DiscreteAction.putMetric.putMetric(),
        Presented.diff.getMetric()
      )
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
