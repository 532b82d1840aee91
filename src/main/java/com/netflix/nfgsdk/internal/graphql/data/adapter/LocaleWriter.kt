/*
 * Writes only the locale entry of a LocaleOnly value, as a name followed by its value, inside an
 * object the caller opens and closes.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.LocaleOnly
import f8.g_2
import b8.*
import f8.*

internal object LocaleWriter {
	@JvmStatic
	fun write(writer: g_2, value: LocaleOnly, customScalarAdapters: a0_2) {
		writer.name("locale")
		b_2.i.toJson(writer, customScalarAdapters, value.locale)
	}
}
