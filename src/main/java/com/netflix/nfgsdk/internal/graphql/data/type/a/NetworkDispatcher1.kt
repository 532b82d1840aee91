/*
 * Converts DiskBasedCache1 to and from a bare JSON string for Apollo. Reading passes the raw
 * string to DiskBasedCache1.CompositeMetrics, and writing emits the string returned by the value's
 * CompositeMetrics().
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.DiskBasedCache1
import b8.*

internal object NetworkDispatcher1 : Adapter<DiskBasedCache1> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DiskBasedCache1 {
    // The !! turns a null result from nextString into a NullPointerException, so the adapter never
    // builds a value from null.
    val rawValue = reader.nextString()!!
    return DiskBasedCache1.CompositeMetrics(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DiskBasedCache1,
  ) {
    writer.value(value.CompositeMetrics())
  }
}
