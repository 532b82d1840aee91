package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.clcs.type.Appearance
import com.netflix.mediaclient.graphql.models.type.ActionListItemSize
import com.netflix.mediaclient.graphql.models.type.ActionListItemType

// The action list item's enums. AppearanceAdapter: the name the action's reader (models/fragment/ButtonFragmentAdapters) imports,
// for its appearance (clcs.type.Appearance), kept as its raw value (no file lists its values), like ActionTypeAdapter.
object AppearanceAdapter : Adapter<Appearance> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Appearance = Appearance(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Appearance) {
        writer.value(value.rawValue)
    }
}

// The item's size (CLCSActionListItemSize) and type (CLCSActionListItemType), by their constants' names.
object ActionListItemSizeAdapter : Adapter<ActionListItemSize> by enumAdapter()
object ActionListItemTypeAdapter : Adapter<ActionListItemType> by enumAdapter()
