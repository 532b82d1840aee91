/*
 * Serializes a WebViewDebug input value to JSON as up to three optional keys and fails on reads.
 * Each field is checked on its own, so any mix of Present and Absent fields is valid. Keys come
 * out in a fixed order: base, then capabilitiesByButton, then
 * canHandleClientSideTransitionsForLiveEvents.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.WebViewDebug
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object DebugSettingsAdapter : a_2<WebViewDebug> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): WebViewDebug {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: WebViewDebug,
    ) {
        // For example, if only base and canHandleClientSideTransitionsForLiveEvents are Present,
        // the object gets those two keys and no capabilitiesByButton entry.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(BaseInputAdapter)))
                .b(writer, customScalarAdapters, value.base)
        }
        // This is encoded through the adapter chain built around CapabilitiesByButtonInputAdapter,
        // unlike base, which uses BaseInputAdapter.
        if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("capabilitiesByButton")
            b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter)))
                .b(writer, customScalarAdapters, value.capabilitiesByButton)
        }
        // This field goes through b_2.g(b_2.l) directly, not through a chain around an input
        // adapter as the two fields above do.
        if (value.canHandleClientSideTransitionsForLiveEvents is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("canHandleClientSideTransitionsForLiveEvents")
            b_2.g(b_2.l).b(writer, customScalarAdapters, value.canHandleClientSideTransitionsForLiveEvents)
        }
    }
}
