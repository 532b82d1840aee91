/*
 * Builds one r0_2 value named PinotExitPlayerAction from a two-item list, SimpleOperation.metric
 * then SubmitStatRecordResult.metric. The metric getter returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotExitPlayerActionType {
    companion object Metric {
        private val definition = r0_2.a_2("PinotExitPlayerAction").b(
        listOf(
                SimpleOperation.metric,
                SubmitStatRecordResult.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
