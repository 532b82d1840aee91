package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotFollowCollectionActionType {
    companion object Metric {
        /**
         * The metric list matches the other action types, in the same order.
         */
        private val definition = r0_2.Builder("PinotFollowCollectionAction").b(
        listOf(
                SimpleOperation.metric,
                SubmitStatRecordResult.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
