/*
 * Writes a BridgeMessageDirection as GraphQL input JSON. Its only emitted field, base, goes
 * through EventBaseInputAdapter rather than the CommonBaseInputAdapter that AuthType uses.
 * fromJson always throws, so the adapter can only be used on the request side.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.BridgeMessageDirection
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object BridgeMessageDirectionAdapter : Adapter<BridgeMessageDirection> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BridgeMessageDirection {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BridgeMessageDirection,
  ) {
    // Skipping an Absent base omits the key, but any Present value, even null, produces a base
    // entry.
    if (value.base is Optional.Present) {
      writer.name("base")
      EventBaseInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
