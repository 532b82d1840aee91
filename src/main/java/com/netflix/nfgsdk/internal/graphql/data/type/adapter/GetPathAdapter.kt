/*
 * Serializes GetPath input as the body of a JSON object holding at most one field, base, written
 * through EventBaseAdapter. fromJson always throws because the type is input-only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.GetPath
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object GetPathAdapter: Adapter<GetPath> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPath {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPath) {
        // When base is Absent, nothing is written and the enclosing object comes out empty.
        if (value.base is Optional.Present) {
            writer.name("base")
            EventBaseAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.base)
        }
    }
}
