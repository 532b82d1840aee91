/*
 * Serializes a SelectProfileCommand input value to JSON as up to two optional keys and fails on
 * reads. base comes before capabilitiesByButton, each skipped on its own when Absent. Both go into
 * an object already open on writer.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SelectProfileCommand
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object ProfileSelectionAdapter : a_2<SelectProfileCommand> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SelectProfileCommand {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: SelectProfileCommand,
    ) {
        // For example, if base is Present and capabilitiesByButton is Absent, the output holds
        // only "base".
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(BaseInputAdapter)))
                .b(writer, customScalarAdapters, value.base)
        }
        // Each name call comes just before its value, so keeping these two blocks whole keeps keys
        // and values lined up.
        if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("capabilitiesByButton")
            b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter)))
                .b(writer, customScalarAdapters, value.capabilitiesByButton)
        }
    }
}
