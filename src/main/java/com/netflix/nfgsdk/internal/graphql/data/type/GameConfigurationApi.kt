/*
 * Builds one Apollo ObjectType declaring two interfaces from SimpleOperation and
 * SubmitStatRecordResult companions; it is created once at companion initialization.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class GameConfigurationApi {
    companion object putMetric {
        private val metric: ObjectType =
            ObjectType.Builder("PinotMessagingNavigateToHomepageAction")
                .interfaces(
                    listOf(
                        SimpleOperation.CompositeMetrics.getMetric(),
                        SubmitStatRecordResult.set.getMetric()
                    )
                )
                .build()

        /**
         * Shares its name with the companion, so callers write
         * GameConfigurationApi.putMetric.putMetric() in the style this document uses for other
         * types.
         */
        fun putMetric(): ObjectType = metric
    }
}
