/*
 * Declares one GraphQL object type implementing a single interface type, built once in the
 * companion and returned by getMetric().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class putMetric {
  public companion object MetricHolder {
    private val set: ObjectType = ObjectType.Builder(name =
        "AB70657_PinotSpotlightSectionTreatment").interfaces(listOf(DataPerformanceTraceReported.diff.putMetric())).build()

    public fun getMetric(): ObjectType = set
  }
}
