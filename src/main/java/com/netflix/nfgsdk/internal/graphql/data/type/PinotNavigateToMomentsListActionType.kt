package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotNavigateToMomentsListActionType {
    companion object Metric {
        /**
         * Reads SimpleOperation before SubmitStatRecordResult, so both are initialized before this
         * definition.
         */
        private val definition = r0_2.Builder("PinotNavigateToMomentsListAction").b(
        listOf(
                SimpleOperation.metric,
                SubmitStatRecordResult.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
