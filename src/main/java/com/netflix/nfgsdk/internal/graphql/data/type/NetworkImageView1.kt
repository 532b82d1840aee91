/*
 * Describes the GraphQL object type NGPLimitsExceededError, which has no interfaces. getMetric()
 * returns the single instance, built once.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

// Type: NGPLimitsExceededError
class NetworkImageView1 {

    companion object putMetric {
        private val metric: ObjectType = ObjectType.Builder(
            "NGPLimitsExceededError",
        ).build()

        fun getMetric() = metric
    }
}
