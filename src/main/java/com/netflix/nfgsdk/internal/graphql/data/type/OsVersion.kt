package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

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
