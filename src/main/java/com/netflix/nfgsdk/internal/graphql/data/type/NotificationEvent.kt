/*
 * Describes the GraphQL object type PinotMyListSectionTreatment as implementing one interface, the
 * same one the taste-recs picker treatment uses. getMetric() returns the ObjectType, built once.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: PinotMyListSectionTreatment
class NotificationEvent {

    companion object diff {
        private val metric: ObjectType = ObjectType.Builder(
            "PinotMyListSectionTreatment",
        ).interfaces(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.DataPerformanceTraceReported.diff.putMetric(),
            ),
        ).build()

        fun getMetric(): ObjectType = metric
    }
}
