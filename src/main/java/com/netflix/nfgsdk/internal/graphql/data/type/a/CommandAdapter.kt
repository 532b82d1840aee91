/*
 * Writes a Command as up to three optional entries in a fixed order: base, capabilitiesByButton,
 * then maxTotalButtons. Each entry appears only when its Optional is Present. The adapter cannot
 * read a Command back and throws if asked.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.Command

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object CommandAdapter : a_2<Command> {
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Command {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: Command,
	) {
		// base and capabilitiesByButton use the same wrapping, b_2.f with false, then b_2.d, then
		// b_2.g, around their own input adapters.
		if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("base")
			b_2.g(b_2.d(b_2.f(BaseInputAdapter, false))).b(writer,
					customScalarAdapters, value.base)
		}
		if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("capabilitiesByButton")
			b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter, false))).b(writer,
					customScalarAdapters, value.capabilitiesByButton)
		}
		// maxTotalButtons is written through b_2.g(b_2.k) directly, without the b_2.d or b_2.f
		// layers used for the object-valued fields above.
		if (value.maxTotalButtons is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("maxTotalButtons")
			b_2.g(b_2.k).b(writer, customScalarAdapters,
					value.maxTotalButtons)
		}
	}
}
