/*
 * Describes the GraphQL object type AB88415_PinotCharacterPillWithTrailerEntityTreatment, which
 * implements two interfaces. The ObjectType is built once when the companion initializes, and
 * getMetric() returns that same instance on each call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: AB88415_PinotCharacterPillWithTrailerEntityTreatment
class NetworkError {

    companion object CompositeMetrics {
        private val metric: ObjectType = ObjectType.Builder(
            "AB88415_PinotCharacterPillWithTrailerEntityTreatment",
        ).interfaces(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.DiscreteAction.putMetric.putMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.showShareModal.set.putMetric(),
            ),
        ).build()

        fun getMetric(): ObjectType = metric
    }
}
