/*
 * Exposes through metrics a GraphQL object type built with one interface, the one held in
 * DataPerformanceTraceReported.metrics.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeviceBatteryMetricsCollector {
    companion object {
        val metrics = ObjectType.Builder("AB79328_PinotTwoColumnSectionTreatment").interfaces(listOf(DataPerformanceTraceReported.metrics)).build()
    }
}
