/*
 * Maps NamedEnum to and from a bare JSON string through rawValue and fromRawValue; readNamedEnum
 * and writeNamedEnum repeat the steps of fromJson and toJson, and none of them reads context.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.NamedEnum
import f8.f_2
import f8.g_2
import f8.*

object NamedEnumAdapter : b8.a_2<NamedEnum> {
    fun readNamedEnum(
        reader: f_2,
        context: b8.a0_2,
    ): NamedEnum {
        val rawValue = reader.nextString()!!
        return NamedEnum.Companion.fromRawValue(rawValue)
    }

    fun writeNamedEnum(
        writer: g_2,
        context: b8.a0_2,
        value: NamedEnum,
    ) {
        // Only the value is written, so the caller must already have named the key or be inside an
        // array.
        writer.value(value.rawValue)
    }

    override fun fromJson(reader: f_2, context: b8.a0_2): NamedEnum {
        val rawValue = reader.nextString()!!
        return NamedEnum.Companion.fromRawValue(rawValue)
    }

    override fun toJson(writer: g_2, context: b8.a0_2, value: NamedEnum) {
        writer.value(value.rawValue)
    }
}
