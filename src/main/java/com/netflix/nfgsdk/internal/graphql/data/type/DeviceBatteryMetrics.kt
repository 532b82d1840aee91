/*
 * Holds in metrics a GraphQL object type that implements the single interface type from
 * DataPerformanceTraceReported.metrics.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeviceBatteryMetrics {
    companion object {
        val metrics = ObjectType.Builder("AB79328_PinotHorizontalChipsSectionTreatment").interfaces(listOf(DataPerformanceTraceReported.metrics)).build()
    }
}
