package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementDelayedDelivery
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Input-only adapter. fromJson always throws.
 */
object AchievementDelayedDeliveryAdapter: Adapter<AchievementDelayedDelivery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementDelayedDelivery {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Both fields are written only when present, base before characterCountWidth. An absent field
     * omits its key instead of writing null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementDelayedDelivery) {
        if (value.base is Optional.Present) {
            writer.name("base")
            Adapters.g(Adapters.d(Adapters.f(ComponentBaseAdapter))).b(writer, customScalarAdapters, value.base)
        }
      if (value.characterCountWidth is Optional.Present) {
        writer.name("characterCountWidth")
        Adapters.g(Adapters.k).b(writer, customScalarAdapters, value.characterCountWidth)
      }
    }
}
