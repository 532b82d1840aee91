package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.clcs.type.ClcsInputField

/**
 * The CLCSInputField input's writer (name, then the value object with its present fields), written from the
 * data class and its value, CLCSInputFieldValue: no writer for it anywhere. Inputs are only written.
 */
object InputFieldAdapter : Adapter<ClcsInputField> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClcsInputField =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClcsInputField) {
        // The fields only: the obj() wrapper that the variables writers put around it opens and closes the object.
        writer.name("name").value(value.name)
        writer.name("value").beginObject()
        val v = value.value
        (v.stringValue as? Optional.Present)?.let { writer.name("stringValue"); it.value?.let(writer::value) ?: writer.nullValue() }
        (v.intValue as? Optional.Present)?.let { writer.name("intValue"); it.value?.let(writer::value) ?: writer.nullValue() }
        (v.booleanValue as? Optional.Present)?.let { writer.name("booleanValue"); it.value?.let(writer::value) ?: writer.nullValue() }
        (v.encryptedStringValue as? Optional.Present)?.let {
            writer.name("encryptedStringValue"); it.value?.let(writer::value) ?: writer.nullValue()
        }
        writer.endObject()
    }
}
