/*
 * Four Apollo adapters for a stack's layout enums. Three of them wrap the JSON string in a
 * raw-value holder on read and write that string back on write, so any value the server sends
 * survives a round trip. The semantic element instead forwards both directions to the shared
 * enumAdapter().
 */
package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.ContentJustification
import com.netflix.mediaclient.graphql.models.type.ContentSpacing
import com.netflix.mediaclient.graphql.models.type.ItemAlignment
import com.netflix.mediaclient.graphql.models.type.SemanticElement

// The stacks' layout enums that the container adapters read: the three kept as raw values (no file lists their values) and
// the semantic element (CLCSSemanticElement) by its constant's name.
object ContentJustificationAdapter : Adapter<ContentJustification> {
    /**
     * Reads a string and wraps it as is. A JSON null fails at the !! with a NullPointerException
     * rather than giving a null ContentJustification.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentJustification = ContentJustification(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentJustification) {
        // Emits rawValue, the same string fromJson took in, so no mapping table has to match the
        // server's values.
        writer.value(value.rawValue)
    }
}

object ContentSpacingAdapter : Adapter<ContentSpacing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentSpacing = ContentSpacing(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentSpacing) {
        writer.value(value.rawValue)
    }
}

object ItemAlignmentAdapter : Adapter<ItemAlignment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemAlignment = ItemAlignment(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ItemAlignment) {
        writer.value(value.rawValue)
    }
}

/**
 * The by clause calls enumAdapter() once, when SemanticElementAdapter is first initialised, and
 * forwards fromJson and toJson to that one instance.
 */
object SemanticElementAdapter : Adapter<SemanticElement> by enumAdapter()
