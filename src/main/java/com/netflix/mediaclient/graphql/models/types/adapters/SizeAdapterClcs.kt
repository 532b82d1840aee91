package com.netflix.mediaclient.graphql.models.types.adapters

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.graphql.design.model.SpacerSize
import f8.f_2
import f8.g_2

/** A spacer's size enum, kept as the raw value the response holds (SpacerSize lists no values). */
object SizeAdapter : a_2<SpacerSize> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SpacerSize = SpacerSize(reader.nextString()!!)

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: SpacerSize) {
        writer.value(value.rawValue)
    }
}
