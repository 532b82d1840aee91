/*
 * Holds one shared definition, built once from a name string and the metric values of
 * SimpleOperation and SubmitStatRecordResult, and exposes it through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class submitStatRecord {
    companion object {
        private val definition: r0_2 =
            r0_2.a_2("PinotToggleRollingReminderStateAction")
                .b(listOf(SimpleOperation.metric, SubmitStatRecordResult.metric))
                .a()

        val metric: r0_2
            get() = definition
    }
}
