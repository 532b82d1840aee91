/*
 * Converts a RawValueEnum to and from a single string, using rawValue for writing and
 * RawValueEnum.fromRawValue for reading. It is the only adapter in this group whose fromJson does
 * not throw.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2

import com.netflix.nfgsdk.internal.graphql.data.type.RawValueEnum

import f8.f_2
import f8.g_2
import b8.*
import f8.*

internal object RawValueEnumAdapter : a_2<RawValueEnum> {
	// A null string from the reader fails at !! with NullPointerException before fromRawValue is
	// called.
	override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
			RawValueEnum = RawValueEnum.fromRawValue(reader.nextString()!!)

	override fun toJson(
		writer: g_2,
		customScalarAdapters: a0_2,
		value: RawValueEnum,
	) {
		writer.value(value.rawValue)
	}
}
