package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.InputSize
import com.netflix.mediaclient.graphql.models.type.InputStyle
import com.netflix.mediaclient.graphql.models.type.InputType

// The input kinds' enum adapters under the names their readers import (input, phone input, password): no file lists
// the values of CLCSInputSize, CLCSInputStyle or CLCSInputType, so each keeps the raw value the response holds.
object InputSizeAdapter : Adapter<InputSize> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputSize = InputSize(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InputSize) {
        writer.value(value.rawValue)
    }
}

object InputStyleAdapter : Adapter<InputStyle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputStyle = InputStyle(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InputStyle) {
        writer.value(value.rawValue)
    }
}

object InputTypeAdapter : Adapter<InputType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InputType = InputType(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InputType) {
        writer.value(value.rawValue)
    }
}
