/*
 * Describes the GraphQL object type PinotPostPlayActionTitleArtEntityTreatment as implementing
 * three interfaces. Building runs once when the companion initializes, which also initializes the
 * three referenced companions. CompositeMetrics() returns the shared ObjectType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: PinotPostPlayActionTitleArtEntityTreatment
class NewGameStart {

    companion object set {
        private val metric: ObjectType = ObjectType.Builder(
            "PinotPostPlayActionTitleArtEntityTreatment",
        ).interfaces(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.DiscreteAction.putMetric.putMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.Presented.diff.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.showShareModal.set.putMetric(),
            ),
        ).build()

        fun CompositeMetrics(): ObjectType = metric
    }
}
