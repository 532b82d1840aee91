package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.ListSize
import com.netflix.mediaclient.graphql.models.type.ListType

// The static list's enum adapters, which ListFragmentAdapters reads: the size by its constant's name,
// the type as its raw value (no file lists the type's values).
object ListSizeAdapter : Adapter<ListSize> by enumAdapter()

object ListTypeAdapter : Adapter<ListType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListType = ListType(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ListType) {
        writer.value(value.rawValue)
    }
}
