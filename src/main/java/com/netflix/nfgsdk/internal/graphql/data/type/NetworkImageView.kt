/*
 * Describes the GraphQL union NGPLeaderboard_StatValueSumOutcome, whose possible members are the
 * three object types passed after the name. The UnionType is built once with the companion, and
 * getMetric() returns that shared instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType
import b8.*

// Type: NGPLeaderboard_StatValueSumOutcome
class NetworkImageView {

    companion object putMetric {
        private val metric: UnionType = UnionType(
            "NGPLeaderboard_StatValueSumOutcome",
            com.netflix.nfgsdk.internal.graphql.data.type.setDefaultImageResId.CompositeMetrics.diff(),
            com.netflix.nfgsdk.internal.graphql.data.type.convertStreamToString.CompositeMetrics.putMetric(),
            com.netflix.nfgsdk.internal.graphql.data.type.InputStreamUtil.set.set(),
        )

        fun getMetric(): UnionType = metric
    }
}
