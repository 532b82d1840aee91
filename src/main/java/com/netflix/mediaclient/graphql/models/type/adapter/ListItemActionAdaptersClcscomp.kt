package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.ActionType
import com.netflix.mediaclient.graphql.models.type.ListItemSize

// The list item action's two enums that its reader (models/fragment/MethodAdapters) reads: the size (CLCSListItemSize) by its
// constant's name, the action type kept as its raw value (no file lists its values), like the stacks' ContentJustificationAdapter.
object ListItemSizeAdapter : Adapter<ListItemSize> by enumAdapter()

object ActionTypeAdapter : Adapter<ActionType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActionType = ActionType(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActionType) {
        writer.value(value.rawValue)
    }
}
