/*
 * Keeps one r0_2 value, built once from a fixed name, and every diff() call returns that same
 * instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class JsonObjectRequest {
    companion object getMetric {
        private val nonRecurringError: r0_2 =
            r0_2.a_2("NGPLeaderboard_NonRecurringError").a()
        fun diff(): r0_2 = nonRecurringError
    }
}
