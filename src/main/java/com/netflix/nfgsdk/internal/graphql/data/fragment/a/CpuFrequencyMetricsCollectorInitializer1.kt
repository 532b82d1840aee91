package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.GameTrackingInfo
import com.netflix.nfgsdk.internal.graphql.data.type.component2
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import b8.*

object CpuFrequencyMetricsCollectorInitializer1 {
    /**
     * Must stay above compositeMetrics: object properties initialize top to bottom, so a later
     * declaration would still be null when compositeMetrics reads it.
     */
    private val entityTypeFields: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(onRequestFinished.set.diff())).c(), 
        s_2.Builder("PinotEntityConnection", listOf("PinotEntityConnection")).
            b(sparseIntArrayEquals.getMetric()).
            a())

    /**
     * Java sees this getter as CompositeMetrics. Renaming the Kotlin property leaves Java callers
     * untouched, but changing the JvmName breaks them.
     */
    @JvmStatic
    @get:JvmName("CompositeMetrics")
    val compositeMetrics: List<x_2> = listOf(
            q_2.Builder("entities", component2.putMetric.diff()).
                b(listOf(o_2.Builder(GameTrackingInfo.diff.CompositeMetrics()).b(z_2("entityCursor")).
                    a(), 
                    o_2.Builder(GameTrackingInfo.diff.getMetric()).b(z_2("cols")).
                        a(), 
                    o_2.Builder(GameTrackingInfo.diff.set()).b(z_2("sectionVersion")).
                        a())).
                d(entityTypeFields).
                c()
        )
}
