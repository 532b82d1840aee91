/*
 * Defines a named GraphQL union whose two member types come from companion accessors of other
 * types, built once on first use of the companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

class PerformanceTrace {
    companion object CompositeMetrics {
        private val definition: UnionType = UnionType(
            "NGP_GetGameSecretOutcome",
            Device.set.set(),
            DeviceLocale.set.putMetric()
        )

        fun putMetric(): UnionType = definition
    }
}
