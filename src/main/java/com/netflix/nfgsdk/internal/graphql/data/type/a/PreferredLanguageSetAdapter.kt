/*
 * Serializes a PreferredLanguageSet, which, unlike its siblings, has no base field. Its single
 * optional entry, canHandleClientDrivenStateKinds, is encoded by wrapping
 * ClientDrivenStateKindAdapter. The adapter is write-only and throws on reading.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.PreferredLanguageSet

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object PreferredLanguageSetAdapter : a_2<PreferredLanguageSet> {
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
			PreferredLanguageSet {
		throw IllegalStateException("Input type used in output position")
	}

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: PreferredLanguageSet,
	) {
		// This wraps ClientDrivenStateKindAdapter with b_2.c, the same pattern AlertClosedAdapter
		// uses for canHandleActions. When the field is absent, no entries are produced.
		if (value.canHandleClientDrivenStateKinds is com.apollographql.apollo.api.Optional.Present<*>) {
			writer.name("canHandleClientDrivenStateKinds")
			b_2.g(b_2.d(b_2.c(ClientDrivenStateKindAdapter))).b(writer, customScalarAdapters,
					value.canHandleClientDrivenStateKinds)
		}
	}
}
