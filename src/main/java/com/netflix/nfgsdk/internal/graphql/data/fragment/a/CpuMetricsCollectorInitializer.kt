/*
 * Holds a one-entry list naming id, built once on first access and exposed to Java as the static
 * diff() getter.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.q_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.finalize
import b8.*
import b8n.q_2

object CpuMetricsCollectorInitializer {
    @JvmStatic
    @get:JvmName("diff")
    val selections: List<x_2> = listOf(q_2.a_2("id", t_2.b(finalize.set.getMetric())).
            c())
}
