/*
 * Builds, once when the object is first used, a fixed list of x_2 entries for a field named
 * entities. That field takes three o_2 entries tied to entityCursor, cols and sectionVersion, and
 * nests a shorter list holding __typename and a PinotEntityConnection entry.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.GameTrackingInfo
import com.netflix.nfgsdk.internal.graphql.data.type.component2
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

object CpuFrequencyMetricsCollectorInitializer1 {
    /**
     * Declared above compositeMetrics because object properties initialize in textual order; moved
     * below it, this would still be null when compositeMetrics passes it to d().
     */
    private val entityTypeFields: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(onRequestFinished.set.diff())).c(), 
        s_2.a_2("PinotEntityConnection", listOf("PinotEntityConnection")).
            b(sparseIntArrayEquals.getMetric()).
            a())

    /**
     * Java callers see this as a static CompositeMetrics() getter, not getCompositeMetrics().
     */
    @JvmStatic
    @get:JvmName("CompositeMetrics")
    val compositeMetrics: List<x_2> = listOf(
            q_2.a_2("entities", component2.putMetric.diff()).
                b(listOf(o_2.a_2(GameTrackingInfo.diff.CompositeMetrics()).b(z_2("entityCursor")).
                    a(), 
                    o_2.a_2(GameTrackingInfo.diff.getMetric()).b(z_2("cols")).
                        a(), 
                    o_2.a_2(GameTrackingInfo.diff.set()).b(z_2("sectionVersion")).
                        a())).
                d(entityTypeFields).
                c()
        )
}
