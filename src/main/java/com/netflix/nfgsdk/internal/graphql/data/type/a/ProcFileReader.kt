/*
 * Writes execute as an input object with two optional nested fields. base is serialized through
 * getStackTraceForServerLogs, and capabilitiesByButton through getRetryPolicy, each wrapped as a
 * nested object. Fields are written in that order and only when Present. Reading is not supported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.netflix.nfgsdk.internal.graphql.data.type.execute
import b8.*

internal object ProcFileReader : Adapter<execute> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      execute {
    // execute is input-only, so fromJson always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: execute,
  ) {
    // Example: CompositeMetrics() = Present(x) and putMetric() = Absent writes only base. x is
    // written as its own nested object.
    if (value.CompositeMetrics() is Optional.Present) {
      writer.name("base")
      getStackTraceForServerLogs.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.CompositeMetrics() as Optional.Present)
    }
    // capabilitiesByButton is checked independently of base, so either field can appear alone. The
    // cast is needed because putMetric() is a method call.
    if (value.putMetric() is Optional.Present) {
      writer.name("capabilitiesByButton")
      getRetryPolicy.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.putMetric() as Optional.Present)
    }
  }
}
