/*
 * Converts ReverseDelta to and from a bare JSON string, and both directions are supported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.ReverseDelta
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object changeHostUrl : a_2<ReverseDelta> {
    override fun fromJson(reader: f_2, intensity: a0_2): ReverseDelta {
        // A null token makes the !! throw NullPointerException instead of yielding a value.
        val metric = reader.nextString()!!
        return ReverseDelta.putMetric.CompositeMetrics(metric)
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: ReverseDelta) {
        writer.value(value.set())
    }
}
