package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as ClcsFieldDefinition
import b8.*

// Type: Node
class OsVersion {

    companion object set {
        /**
         * A field definition carrying only its name, reached as OsVersion.set.getMetric().
         */
        private val metric: ClcsFieldDefinition = ClcsFieldDefinition.Builder(
            "Node",
        ).build()

        fun getMetric(): ClcsFieldDefinition = metric
    }
}
