package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.ExecutorDeliveryResponseDeliveryRunnable
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Input-only adapter. Reading throws IllegalStateException since the type is only sent to the
 * server.
 */
object ExecutorDeliveryResponseDeliveryRunnableAdapter: Adapter<ExecutorDeliveryResponseDeliveryRunnable> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExecutorDeliveryResponseDeliveryRunnable {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Keys are written only for present fields, base first, so an all-absent value adds no keys to
     * the caller's open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExecutorDeliveryResponseDeliveryRunnable) {
        if (value.base is Optional.Present) {
            writer.name("base")
            Adapters.g(Adapters.d(Adapters.f(ComponentBaseAdapter))).b(writer, customScalarAdapters, value.base)
        }
        if (value.capabilitiesByButton is Optional.Present) {
            writer.name("capabilitiesByButton")
            Adapters.g(Adapters.d(Adapters.f(CapabilitiesByButtonAdapter))).b(writer, customScalarAdapters, value.capabilitiesByButton)
        }
    }
}
