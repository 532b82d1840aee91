/*
 * Describes the GraphQL object type AB88266_PinotShowContentMenuPageAction, which implements the
 * two interfaces listed. The ObjectType is built once when the companion initializes, and set()
 * returns that same instance on each call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: AB88266_PinotShowContentMenuPageAction
class NetworkDispatcherNetworkDispatcherListener {

    companion object getMetric {
        private val metric: ObjectType = ObjectType.Builder(
            "AB88266_PinotShowContentMenuPageAction",
        ).interfaces(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.SimpleOperation.CompositeMetrics.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.SubmitStatRecordResult.set.getMetric(),
            ),
        ).build()

        fun set(): ObjectType = metric
    }
}
