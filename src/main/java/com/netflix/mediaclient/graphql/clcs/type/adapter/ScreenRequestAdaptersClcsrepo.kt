package com.netflix.mediaclient.graphql.clcs.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.clcs.type.ImageFormat
import com.netflix.mediaclient.graphql.schema.type.ClcsInterstitialCommonParameters
import com.netflix.mediaclient.graphql.schema.type.StringFormat

// The CLCS screen requests' variable writers (MetricRequestWriter, ServerStateAdapter, ActionMetricsWriter,
// ScreenMetricsWriter name them), written from the types: no adapter for them anywhere. Enums go by raw value.

object FormatAdapter : Adapter<StringFormat> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StringFormat =
        StringFormat.fromRawValue(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StringFormat) {
        writer.value(value.rawValue)
    }
}

object ImageFormatAdapter : Adapter<ImageFormat> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ImageFormat =
        ImageFormat.fromRawValue(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ImageFormat) {
        writer.value(value.rawValue)
    }
}

// ParameterInputAdapter -> models.type.adapter.InputFieldAdapter: the parameters and inputFields lists hold CLCSInputField inputs.
typealias ParameterInputAdapter = com.netflix.mediaclient.graphql.models.type.adapter.InputFieldAdapter

/** The CLCSInterstitialCommonParameters input's writer: each present field by its name. Inputs are only written. */
object CommonParametersAdapter : Adapter<ClcsInterstitialCommonParameters> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClcsInterstitialCommonParameters =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClcsInterstitialCommonParameters) {
        // The fields only: the obj() wrapper that the variables writers put around it opens and closes the object.
        write(writer, "isConsumptionOnly", value.isConsumptionOnly)
        write(writer, "isGamesTabEnabled", value.isGamesTabEnabled)
        write(writer, "ignoreSnoozing", value.ignoreSnoozing)
        write(writer, "supportedVideoFormat", value.supportedVideoFormat)
        write(writer, "hasGooglePlayService", value.hasGooglePlayService)
        write(writer, "isNetflixPreloaded", value.isNetflixPreloaded)
        write(writer, "channelId", value.channelId)
        write(writer, "androidInstallType", value.androidInstallType)
        write(writer, "rdidAccessState", value.rdidAccessState)
        val states = value.rdidConsentStates
        if (states is Optional.Present) {
            writer.name("rdidConsentStates")
            val list = states.value
            if (list == null) writer.nullValue() else { writer.beginArray(); list.forEach { writer.value(it) }; writer.endArray() }
        }
    }

    private fun write(writer: JsonWriter, name: String, field: Optional<Any?>) {
        if (field !is Optional.Present) return
        writer.name(name)
        when (val v = field.value) {
            null -> writer.nullValue()
            is Boolean -> writer.value(v)
            is Int -> writer.value(v)
            else -> writer.value(v.toString())
        }
    }
}
