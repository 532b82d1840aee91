/*
 * Writes a BaseOnlyEvent, which carries only an optional base encoded by the wrapped
 * BaseInputAdapter. Reading the type is not supported and throws on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.BaseOnlyEvent

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object BaseOnlyEventAdapter : a_2<BaseOnlyEvent> {
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
			BaseOnlyEvent {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: BaseOnlyEvent,
	) {
		// The name is emitted only together with its value, so an absent base adds no key.
		if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("base")
			b_2.g(b_2.d(b_2.f(BaseInputAdapter, false))).b(writer,
					customScalarAdapters, value.base)
		}
	}
}
