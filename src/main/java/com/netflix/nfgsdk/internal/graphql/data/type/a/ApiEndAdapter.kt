package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ApiEnd

import f8.f_2
import f8.g_2
import b8.*
import f8.*

internal object ApiEndAdapter : a_2<ApiEnd> {
	/**
	 * Reading always throws, because this type is only ever written, never parsed from a response.
	 */
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ApiEnd {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: ApiEnd,
	) {
		// The "base" key is written only when base is a v0_2.Present; otherwise it is left out.
		if (value.base is v0_2.Present) {
			writer.name("base")
			b_2.g(b_2.d(b_2.f(BaseInputAdapter, false))).b(writer,
					customScalarAdapters, value.base)
		}
	}
}
