/*
 * Holds the schema descriptor for the GraphQL object type
 * AB85303_PinotStandardCrossContentEntityTreatment, built with Apollo's ObjectType.Builder and
 * declared to implement nine interfaces. The descriptor is created once, when the companion is
 * first initialized. After that, set() hands back that same instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: AB85303_PinotStandardCrossContentEntityTreatment
class NetworkDispatcher {

    companion object putMetric {
        /**
         * Each listed accessor is called during this initialization, so those companions are
         * initialized first. The interfaces are recorded in the order given here.
         */
        private val metric: ObjectType = ObjectType.Builder(
            "AB85303_PinotStandardCrossContentEntityTreatment",
        ).interfaces(
            listOf(
                com.netflix.nfgsdk.internal.graphql.data.type.postError.CompositeMetrics.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.DiscreteAction.putMetric.putMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.Presented.diff.getMetric(),
                com.netflix.nfgsdk.internal.graphql.data.type.getData.putMetric.diff(),
                com.netflix.nfgsdk.internal.graphql.data.type.addFloatObjectArrayToJson.putMetric.set(),
                com.netflix.nfgsdk.internal.graphql.data.type.NavigationLevelCollectornavigationLevels1.CompositeMetrics.diff(),
                com.netflix.nfgsdk.internal.graphql.data.type.hideNetflixAccessButton.CompositeMetrics.CompositeMetrics(),
                com.netflix.nfgsdk.internal.graphql.data.type.getStartCursor.diff.CompositeMetrics(),
                com.netflix.nfgsdk.internal.graphql.data.type.showShareModal.set.putMetric(),
            ),
        ).build()

        fun set(): ObjectType = metric
    }
}
