/*
 * Serializes a RenderNavigationLevel input value to JSON as up to two optional keys and fails on
 * reads. base is written before capabilitiesBySection, and each is skipped independently when
 * Absent. Both go into an object already open on writer.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.RenderNavigationLevel
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object NavigationLevelAdapter : a_2<RenderNavigationLevel> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RenderNavigationLevel {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: RenderNavigationLevel,
    ) {
        // For example, with base Absent and capabilitiesBySection Present, the output holds only
        // "capabilitiesBySection".
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(BaseInputAdapter)))
                .b(writer, customScalarAdapters, value.base)
        }
        // This field uses CapabilitiesBySectionInputAdapter, unlike the capabilitiesByButton
        // fields that other input types write.
        if (value.capabilitiesBySection is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("capabilitiesBySection")
            b_2.g(b_2.d(b_2.f(CapabilitiesBySectionInputAdapter)))
                .b(writer, customScalarAdapters, value.capabilitiesBySection)
        }
    }
}
