package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.finalize
import b8.*

object ProcFileReader {
    /**
     * Selects only id, just as CpuMetricsCollectorInitializer does. Java sees this getter as
     * getMetric().
     */
    @JvmStatic
    @get:JvmName("getMetric")
    val selections: List<x_2> = listOf(q_2.Builder("id", t_2.b(finalize.set.getMetric())).
            c())
}
