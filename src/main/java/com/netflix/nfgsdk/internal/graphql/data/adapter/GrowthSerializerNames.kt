package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.GrowthPlayerSupportUrlMutation
import com.netflix.nfgsdk.internal.graphql.data.type.a.NetworkDispatcher

/** The player-support URL mutation's result readers under the name the mutation reads them. */
typealias GrowthAdapters = GrowthPlayerSupportAdapters

/**
 * The mutation's variables (written from its document): input through its writer (type/a/NetworkDispatcher).
 * contextInput is always null and goes unwritten, which the document's optional variable allows.
 */
object GrowthSerializer {
    fun serialize(writer: JsonWriter, value: GrowthPlayerSupportUrlMutation, customScalarAdapters: CustomScalarAdapters) {
        writer.name("input")
        NetworkDispatcher.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
