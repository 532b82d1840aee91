/*
 * Maps getError to and from a single JSON string. Reading goes through getError.diff, and writing
 * emits the string returned by set().
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.getError
import b8.*

internal object NetworkDispatcherNetworkDispatcherListener : Adapter<getError> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      getError {
    // The !! rejects a null from nextString before getError.diff receives the raw string.
    val rawValue = reader.nextString()!!
    return getError.diff(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: getError,
  ) {
    writer.value(value.set())
  }
}
