/*
 * Serializes PlayerAccessCheckEnd input, whose only field is an optional nullable string, into
 * JSON. ErrorOccurredAdapter also uses it as the object adapter for pinotHawkinsIconAsset.
 * Deserialization throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAccessCheckEnd
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object PlayerAccessCheckEndAdapter: Adapter<PlayerAccessCheckEnd> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayerAccessCheckEnd {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlayerAccessCheckEnd) {
        if (value.underscore is Optional.Present) {
            // The Kotlin property underscore maps to the JSON key _. An Absent value omits the
            // key, so a value with nothing set yields an empty object when wrapped by obj().
            writer.name("_")
            NullableStringAdapter.present().b(writer, customScalarAdapters, value.underscore)
        }
    }
}
