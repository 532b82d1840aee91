/*
 * Converts StringEnum to and from a JSON string. Reading resolves the string through the
 * companion's fromRawValue, and writing emits rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.StringEnum
import f8.f_2
import f8.g_2
import f8.*

object StringEnumAdapterVariant : b8.a_2<StringEnum> {
    override fun fromJson(reader: f_2, context: b8.a0_2): StringEnum {
        // A null string throws NullPointerException here rather than reaching fromRawValue.
        val rawValue = reader.nextString()!!
        return StringEnum.Companion.fromRawValue(rawValue)
    }

    // Writes rawValue, the string form that fromJson hands to fromRawValue.
    override fun toJson(writer: g_2, context: b8.a0_2, value: StringEnum) {
        writer.value(value.rawValue)
    }
}
