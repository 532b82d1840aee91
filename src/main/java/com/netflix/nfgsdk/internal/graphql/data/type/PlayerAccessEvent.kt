/*
 * Defines a GraphQL union type listing fifteen possible member types, each fetched from a
 * companion accessor on another type; the definition is built once and set returns that instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

class PlayerAccessEvent {
    companion object diff {
        /**
         * The member accessors run when this companion first initializes, so each referenced
         * companion must be usable by then.
         */
        private val definition: UnionType = UnionType(
            "PinotSection",
            getPreferredLanguage.getMetric.putMetric(),
            removeFriend.set.getMetric(),
            ErrorReason.diff.diff(),
            size.CompositeMetrics.CompositeMetrics(),
            getPlayerSupportApi.set.putMetric(),
            GameTrackingInfo.diff.putMetric(),
            getAccessApi.getMetric.set(),
            getCheckpointNumber.putMetric.CompositeMetrics(),
            LocationCompanion.CompositeMetrics.diff(),
            getSymbolicationId.CompositeMetrics.set(),
            StatefulSystemMetricsCollector.diff.putMetric(),
            getClockTicksPerSecond.getMetric.putMetric(),
            onProfileUpdated.CompositeMetrics.getMetric(),
            addObjectToJson.set.getMetric(),
            isTestPlayer.set.diff()
        )

        fun set(): UnionType = definition
    }
}
