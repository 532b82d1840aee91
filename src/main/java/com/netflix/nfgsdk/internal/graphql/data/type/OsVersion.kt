/*
 * Describes the GraphQL interface Node with no super-interfaces. getMetric() returns the single
 * InterfaceType, built with the companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

// Type: Node
class OsVersion {

    companion object set {
        private val metric: InterfaceType = InterfaceType.Builder(
            "Node",
        ).build()

        fun getMetric(): InterfaceType = metric
    }
}
