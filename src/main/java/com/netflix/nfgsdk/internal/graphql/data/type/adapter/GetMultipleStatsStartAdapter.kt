/*
 * Writes a GetMultipleStatsStart input value as JSON and emits base and canHandleInfiniteScroll
 * only when each is Present. Reading it from JSON throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.GetMultipleStatsStart
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object GetMultipleStatsStartAdapter: Adapter<GetMultipleStatsStart> {
    // Throws on every call, since this input type has no response form.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultipleStatsStart {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultipleStatsStart) {
        // base uses GetMultipleStatsStartBaseAdapter rather than the ComponentBaseAdapter or
        // EventBaseAdapter used by similar types in this package.
        if (value.base is Optional.Present) {
            writer.name("base")
            GetMultipleStatsStartBaseAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.base)
        }
        // The Boolean flag has three outcomes. Absent omits the key, Present(null) writes it
        // through the nullable adapter, and Present(true) or Present(false) write the key followed
        // by that flag.
        if (value.canHandleInfiniteScroll is Optional.Present) {
            writer.name("canHandleInfiniteScroll")
            NullableBooleanAdapter.present().b(writer, customScalarAdapters, value.canHandleInfiniteScroll)
        }
    }
}
