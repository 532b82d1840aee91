/*
 * Describes the GraphQL interface PinotAvailabilityEvidenceContainer with no super-interfaces.
 * CompositeMetrics() returns the single InterfaceType, built once, which object types include in
 * their interface lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

// Type: PinotAvailabilityEvidenceContainer
class Operation {

    companion object getMetric {
        private val metric: InterfaceType = InterfaceType.Builder(
            "PinotAvailabilityEvidenceContainer",
        ).build()

        fun CompositeMetrics(): InterfaceType = metric
    }
}
