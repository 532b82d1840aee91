/*
 * Serializes a ButtonCapabilitiesEvent as up to two entries: base through BaseInputAdapter, then
 * capabilitiesByButton through CapabilitiesByButtonInputAdapter. Both are wrapped the same way
 * with b_2.f, b_2.d and b_2.g. Any call to fromJson throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ButtonCapabilitiesEvent

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object ButtonCapabilitiesEventAdapter : a_2<ButtonCapabilitiesEvent> {
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
			ButtonCapabilitiesEvent {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: ButtonCapabilitiesEvent,
	) {
		// Each field is checked on its own, so either, both or neither may appear. For example, an
		// event with only capabilitiesByButton present writes just that one name.
		if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("base")
			b_2.g(b_2.d(b_2.f(BaseInputAdapter, false))).b(writer,
					customScalarAdapters, value.base)
		}
		// This entry always comes after base when both are present.
		if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("capabilitiesByButton")
			b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter, false))).b(writer,
					customScalarAdapters, value.capabilitiesByButton)
		}
	}
}
