package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.ButtonSize
import com.netflix.mediaclient.graphql.models.type.ButtonType
import com.netflix.mediaclient.graphql.models.type.adapter.enumAdapter

/**
 * Enum adapters of this package's schema enums, under the names their readers call them by
 * (written from DatePickerFragmentResponseAdapter: the date picker's field order, by its constant's name; from ButtonAdapters:
 * the button's size and type, kept as raw values since no file lists their values).
 */
object MetricAdapters {
    object FieldOrderAdapter : Adapter<DatePickerFieldOrder> by enumAdapter()

    object ButtonSizeAdapter : Adapter<ButtonSize> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ButtonSize = ButtonSize(reader.nextString()!!)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ButtonSize) {
            writer.value(value.rawValue)
        }
    }

    object ButtonTypeAdapter : Adapter<ButtonType> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ButtonType = ButtonType(reader.nextString()!!)

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ButtonType) {
            writer.value(value.rawValue)
        }
    }
}
