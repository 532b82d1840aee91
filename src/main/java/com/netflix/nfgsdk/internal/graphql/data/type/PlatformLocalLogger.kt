/*
 * Keeps one interface-free GraphQL object type definition, created once and returned unchanged by
 * putMetric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PlatformLocalLogger {
    companion object set {
        private val definition: ObjectType = ObjectType.Builder("NGPSdkConfig").build()

        fun putMetric(): ObjectType = definition
    }
}
