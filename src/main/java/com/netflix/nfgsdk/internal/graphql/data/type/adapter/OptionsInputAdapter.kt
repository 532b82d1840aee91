package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.PinotGamesSdkHomeRequestOptionsInput

/**
 * PageDataWriter's options: the home page's PinotGamesSdkHomeRequestOptionsInput, written only (an
 * input). The PinotCapabilities input family has no adapter (README), so pageCapabilities goes out
 * only when absent, which is how the discovery requests send it.
 */
object OptionsInputAdapter : Adapter<PinotGamesSdkHomeRequestOptionsInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotGamesSdkHomeRequestOptionsInput =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotGamesSdkHomeRequestOptionsInput) {
        check(value.pageCapabilities is Optional.Absent) { "page capabilities have no input adapter" }
        writer.name("path")
        StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
}
