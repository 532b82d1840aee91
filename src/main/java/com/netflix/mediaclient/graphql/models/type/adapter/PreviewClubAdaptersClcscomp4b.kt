package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.ItemContentAlignment
import com.netflix.mediaclient.graphql.models.type.ItemSize

// The preview club multi-select reader's (screen/adapter/ScreenItemAdapters) item size and content alignment, both raw-value
// holders (no file lists their values), read and written as their raw value like ActionTypeAdapter.
object ItemSizeAdapter : Adapter<ItemSize> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemSize = ItemSize(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemSize) {
        writer.value(value.rawValue)
    }
}

object ItemContentAlignmentAdapter : Adapter<ItemContentAlignment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemContentAlignment =
        ItemContentAlignment(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemContentAlignment) {
        writer.value(value.rawValue)
    }
}
