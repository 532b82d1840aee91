/*
 * Serializes a CpuFrequencyMetricsCollectorInitializer input value to JSON and fails on reads. It
 * writes a single optional key, capabilitiesByButton, and no base key, into an object already open
 * on writer.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CpuFrequencyMetricsCollectorInitializer
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object InitializerAdapter : a_2<CpuFrequencyMetricsCollectorInitializer> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CpuFrequencyMetricsCollectorInitializer {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: CpuFrequencyMetricsCollectorInitializer,
    ) {
        // An Absent capabilitiesByButton leaves the object empty of keys, since this is the only
        // field written.
        if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("capabilitiesByButton")
            b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter)))
                .b(writer, customScalarAdapters, value.capabilitiesByButton)
        }
    }
}
