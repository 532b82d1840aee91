/*
 * Describes the GraphQL object type AB87286_PinotTasteRecsPickerSectionTreatment as implementing
 * one interface. The ObjectType is built once with the companion, and CompositeMetrics() returns
 * that shared instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: AB87286_PinotTasteRecsPickerSectionTreatment
class NetworkDispatcherFactory {

    companion object diff {
        private val metric: ObjectType = ObjectType.Builder(
            "AB87286_PinotTasteRecsPickerSectionTreatment",
        ).interfaces(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.DataPerformanceTraceReported.diff.putMetric(),
            ),
        ).build()

        fun CompositeMetrics(): ObjectType = metric
    }
}
