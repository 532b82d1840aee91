/*
 * Stand-in for Apollo's adapters library (com.apollographql.adapters:apollo-adapters-core, not served; the
 * served apollo3 one implements the older, incompatible Adapter). Only the date-time scalar adapter that the
 * generated CLCS adapters call: a java.time.Instant read from and written as its ISO-8601 string.
 */
package com.apollographql.adapters.core

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.time.Instant

object JavaInstantAdapter : Adapter<Instant> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Instant =
        Instant.parse(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Instant) {
        writer.value(value.toString())
    }
}
