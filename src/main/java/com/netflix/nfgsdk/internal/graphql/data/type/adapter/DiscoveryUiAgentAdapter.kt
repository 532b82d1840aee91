/*
 * Serializes DiscoveryUiAgent for request variables, writing the optional base field as a nested
 * object through EventBaseInputAdapter. Reading is rejected with IllegalStateException because the
 * type appears only as input.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.DiscoveryUiAgent
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object DiscoveryUiAgentAdapter : Adapter<DiscoveryUiAgent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DiscoveryUiAgent {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DiscoveryUiAgent,
  ) {
    if (value.base is Optional.Present) {
      writer.name("base")
      // present() unwraps Optional.Present, nullable() turns a null payload into JSON null, and
      // obj() supplies the braces around the nested fields.
      EventBaseInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
