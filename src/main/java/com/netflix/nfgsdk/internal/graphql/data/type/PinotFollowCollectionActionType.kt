/*
 * Builds one r0_2 value named PinotFollowCollectionAction from SimpleOperation.metric and
 * SubmitStatRecordResult.metric. The metric getter returns that single stored instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotFollowCollectionActionType {
    companion object Metric {
        private val definition = r0_2.a_2("PinotFollowCollectionAction").b(
        listOf(
                SimpleOperation.metric,
                SubmitStatRecordResult.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
