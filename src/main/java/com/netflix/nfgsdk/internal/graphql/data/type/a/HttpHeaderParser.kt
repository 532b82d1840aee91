/*
 * Writes a NavigationLevel as up to two fields of an open JSON object, and fromJson throws rather
 * than reading. The base key comes from putMetric() through the wrapped getStackTraceForServerLogs
 * adapter. The characterCountWidth key comes from diff() through the library's NullableIntAdapter
 * with present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.NavigationLevel
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

public object HttpHeaderParser : a_2<NavigationLevel> {
  public override fun fromJson(reader: JsonReader, context: a0_2): NavigationLevel {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: NavigationLevel,
  ) {
    // Only Present values produce a key; Absent ones are skipped, so the object can hold zero, one
    // or both keys.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("base")
      getStackTraceForServerLogs.obj().nullable().present().b(reader,context,
          value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // A Present carrying null writes characterCountWidth as JSON null, and a Present carrying,
    // say, 40 writes the number 40.
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("characterCountWidth")
      NullableIntAdapter.present().b(reader,context, value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
