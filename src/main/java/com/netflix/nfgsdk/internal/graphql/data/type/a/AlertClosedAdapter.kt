/*
 * Serializes an AlertClosed as up to three named entries, always in the order base,
 * capabilitiesByButton, canHandleActions. Each entry is guarded by an Optional.Present check, so
 * an absent field leaves neither a name nor a value in the output. Decoding always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AlertClosed

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object AlertClosedAdapter : a_2<AlertClosed> {
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
			AlertClosed {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: AlertClosed,
	) {
		// For example, with base present and the other two fields absent, only the base name and
		// its value are written.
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
		if (value.canHandleActions is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("canHandleActions")
			// Unlike the first two fields, this one wraps ActionAdapter with b_2.c instead of
			// b_2.f with a false flag.
			b_2.g(b_2.d(b_2.c(ActionAdapter))).b(writer,
					customScalarAdapters, value.canHandleActions)
		}
	}
}
