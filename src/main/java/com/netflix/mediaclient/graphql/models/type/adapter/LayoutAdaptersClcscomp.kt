package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.Direction

// The layout's direction enum that the layout reader reads, kept as its raw value (no file lists its values), like the
// stacks' ContentJustificationAdapter.
object DirectionAdapter : Adapter<Direction> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Direction = Direction(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Direction) {
        writer.value(value.rawValue)
    }
}
