package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.IconSize

// The icon size enum, read and written as its raw value; IconFragmentAdapters names it after its
// ResourceLocationType alias.
object IconSizeAdapter : Adapter<IconSize> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconSize = IconSize(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IconSize) {
        writer.value(value.rawValue)
    }
}

typealias ResourceLocationTypeAdapter = IconSizeAdapter
