package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.models.type.SpacingToken

// The padding side's spacing token, read and written as its raw value (no file lists its values), which BoxStyleAdapters reads.
object SpacingTokenAdapter : Adapter<SpacingToken> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpacingToken = SpacingToken(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpacingToken) {
        writer.value(value.rawValue)
    }
}
