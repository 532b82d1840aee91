/*
 * Writes a NetworkConfig value as four named entries in the fixed order flowKey, fields,
 * isTrialOnly, locale. The fields entry goes through FieldAdapter wrapped by b_2.f, and the caller
 * must open and close the enclosing object.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NetworkConfig
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.FieldAdapter
import f8.g_2
import b8.*
import f8.*

internal object NetworkConfigWriter {
	@JvmStatic
	fun write(writer: g_2, value: NetworkConfig, customScalarAdapters: a0_2) {
		writer.name("flowKey")
		b_2.a.toJson(writer, customScalarAdapters, value.flowKey)
		writer.name("fields")
		b_2.f(FieldAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.fields)
		writer.name("isTrialOnly")
		b_2.f.toJson(writer, customScalarAdapters, value.isTrialOnly)
		writer.name("locale")
		b_2.i.toJson(writer, customScalarAdapters, value.locale)
	}
}
