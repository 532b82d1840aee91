/*
 * Writes an onReceive as optional "base" and "capabilitiesByButton" members inside an object the
 * caller has opened; reading throws because the type is request-only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.onReceive
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object checkNotNull : a_2<onReceive> {
    override fun fromJson(reader: f_2, intensity: a0_2): onReceive {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: onReceive) {
        // An Absent putMetric() skips "base" entirely, and the same rule governs
        // CompositeMetrics() below, so the output ranges from zero to two keys.
        if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(openConnection))).b(writer, intensity, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
        }
        if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("capabilitiesByButton")
            b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, intensity, value.CompositeMetrics() as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
