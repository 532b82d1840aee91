/*
 * Writes rewriteUrl as a GraphQL input object with two required string fields, achievementName and
 * idempotentKey. Reading this type back is not supported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.rewriteUrl
import b8.*

internal object NetworkDispatcherNetworkCallback : Adapter<rewriteUrl> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      rewriteUrl {
    // Any attempt to read this input-only type throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: rewriteUrl,
  ) {
    // Both fields are always written, in this order, through the non-null StringAdapter, with no
    // Optional check.
    writer.name("achievementName")
    StringAdapter.toJson(writer, customScalarAdapters, value.metric)
    writer.name("idempotentKey")
    StringAdapter.toJson(writer, customScalarAdapters, value.diff())
  }
}
