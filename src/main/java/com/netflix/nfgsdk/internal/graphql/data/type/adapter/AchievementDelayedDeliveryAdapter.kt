/*
 * Serializes an AchievementDelayedDelivery input value into GraphQL JSON by writing each field
 * whose Optional is Present, and refuses to deserialize one. toJson emits only name/value pairs,
 * so the caller must already have opened the enclosing JSON object, as Apollo's obj() wrapper
 * does.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementDelayedDelivery
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object AchievementDelayedDeliveryAdapter: Adapter<AchievementDelayedDelivery> {
    // Always throws, because this type only travels from client to server and is never read from a
    // response.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AchievementDelayedDelivery {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AchievementDelayedDelivery) {
        // An Absent base leaves the key out of the output entirely. Present(null) still writes the
        // key, and the value then goes through the nullable() layer, which accepts null. The name
        // must be written before its value.
        if (value.base is Optional.Present) {
            writer.name("base")
            ComponentBaseAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.base)
        }
      // characterCountWidth uses the scalar NullableIntAdapter directly, with no obj() wrapper,
      // because an Int is not a JSON object.
      if (value.characterCountWidth is Optional.Present) {
        writer.name("characterCountWidth")
        NullableIntAdapter.present().b(writer, customScalarAdapters, value.characterCountWidth)
      }
    }
}
