package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.DetailsPageType

/** The GameDetailsPageType enum as its raw string (the app icon treatment's detailsPageType); unknown values read as UNKNOWN__. */
object DetailsPageTypeAdapter : Adapter<DetailsPageType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailsPageType =
        DetailsPageType.fromRawValue(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DetailsPageType) {
        writer.value(value.rawValue)
    }
}
