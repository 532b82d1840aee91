/*
 * Serializes RefreshNeeded input into an optional base object, written through
 * ComponentBaseAdapter, and an optional list, canHandleActions. fromJson throws on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.RefreshNeeded
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object RefreshNeededAdapter: Adapter<RefreshNeeded> {
    // Throws on every call, since this input type is never read from a response.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshNeeded {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RefreshNeeded) {
        if (value.base is Optional.Present) {
            writer.name("base")
            ComponentBaseAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.base)
        }
        if (value.canHandleActions is Optional.Present) {
            writer.name("canHandleActions")
            // list() applies CanHandleActionsItemAdapter to each element, with no obj() wrapper,
            // and the nullable() layer outside it covers the list itself, not its elements. For
            // example, Present(listOf(a, b)) writes canHandleActions followed by a two-element
            // JSON array, while Absent writes no key.
            CanHandleActionsItemAdapter.list().nullable().present().b(writer, customScalarAdapters, value.canHandleActions)
        }
    }
}
