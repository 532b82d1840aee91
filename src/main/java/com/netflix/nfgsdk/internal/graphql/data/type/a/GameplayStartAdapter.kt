/*
 * Serializes a GameplayStart into up to four optional entries, in the order base,
 * capabilitiesByButton, maxTotalButtons, characterCountWidth. Each is emitted only when its
 * Optional is Present. The two object fields share one wrapping pattern, and the two counts share
 * b_2.g(b_2.k). Decoding throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GameplayStart

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object GameplayStartAdapter : a_2<GameplayStart> {
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
			GameplayStart {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: GameplayStart,
	) {
		// Absent fields are skipped independently. With only maxTotalButtons and
		// characterCountWidth present, the output holds exactly those two names.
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
		// This uses the same b_2.g(b_2.k) encoding as CommandAdapter uses for maxTotalButtons.
		if (value.maxTotalButtons is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("maxTotalButtons")
			b_2.g(b_2.k).b(writer, customScalarAdapters,
					value.maxTotalButtons)
		}
		// characterCountWidth is the last entry written and is encoded exactly like
		// maxTotalButtons.
		if (value.characterCountWidth is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("characterCountWidth")
			b_2.g(b_2.k).b(writer, customScalarAdapters,
					value.characterCountWidth)
		}
	}
}
