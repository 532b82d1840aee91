/*
 * Converts an Orientation to and from a bare JSON string. Reading passes the string to
 * Orientation.CompositeMetrics.diff, and writing emits value.metric as the string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.Orientation
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

public object ExecutorDelivery : a_2<Orientation> {
  public override fun fromJson(reader: JsonReader, context: a0_2): Orientation {
    // The !! turns a null result from nextString into a NullPointerException before diff runs.
    val value = reader.nextString()!!
    return Orientation.CompositeMetrics.diff(value)
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: Orientation,
  ) {
    reader.value(value.metric)
  }
}
