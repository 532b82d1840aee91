/*
 * Two Apollo adapters convert a modal's close-button type and its presentation between a JSON
 * string and a wrapper that holds that string. The adapters check nothing, so whatever text is
 * read is the text written back.
 */
package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.CloseButtonType
import com.netflix.mediaclient.graphql.models.type.ModalPresentation

// The modal readers' two enums (models/adapter/ModalAdapters, models/fragment/ModalFragmentAdapters), both raw-value holders
// (no file lists their values), read and written as their raw value like ActionTypeAdapter.
object CloseButtonTypeAdapter : Adapter<CloseButtonType> {
    /**
     * The !! turns a null result from nextString() into a NullPointerException, so a nullable
     * field needs a nullable wrapper around this adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CloseButtonType = CloseButtonType(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CloseButtonType) {
        // Writes the stored raw string unchanged, so a value read as "X" is written as "X", even
        // one the client has no name for.
        writer.value(value.rawValue)
    }
}

object ModalPresentationAdapter : Adapter<ModalPresentation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ModalPresentation = ModalPresentation(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ModalPresentation) {
        writer.value(value.rawValue)
    }
}
