package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotExitPlayerActionType {
    companion object Metric {
        /**
         * Same two metrics, in the same order, as the other action types here.
         */
        private val definition = r0_2.Builder("PinotExitPlayerAction").b(
        listOf(
                SimpleOperation.metric,
                SubmitStatRecordResult.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
