/*
 * Builds once a named GraphQL object type implementing one interface taken from RetryPolicy's
 * companion, and getMetric returns that same instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class Platform {
    companion object set {
        private val definition: ObjectType = ObjectType.Builder("NGPProgress_SizeLimitExceededError").interfaces(
          listOf(
            RetryPolicy.getMetric.CompositeMetrics()
          )
        ).build()

        fun getMetric(): ObjectType = definition
    }
}
