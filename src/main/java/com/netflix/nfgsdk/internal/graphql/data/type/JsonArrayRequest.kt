/*
 * Keeps one r0_2 value, built once from a fixed name, and every set() call returns that same
 * instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class JsonArrayRequest {
    companion object CompositeMetrics {
        private val notFoundError: r0_2 =
            r0_2.a_2("NGPLeaderboard_NotFoundError").a()
        fun set(): r0_2 = notFoundError
    }
}
