/*
 * Writes an UnrecoverableError into an open JSON object, and fromJson always throws, so the
 * adapter only serializes. The single optional key, base, comes from diff() and is encoded by
 * getStackTraceForServerLogs wrapped with obj, nullable and present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.UnrecoverableError
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

public object HttpClientStack : a_2<UnrecoverableError> {
  public override fun fromJson(reader: JsonReader, context: a0_2): UnrecoverableError {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: UnrecoverableError,
  ) {
    // When diff() is Absent, nothing is written at all; a Present holding null still writes base,
    // and the nullable wrapper gives it a JSON null.
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("base")
      getStackTraceForServerLogs.obj().nullable().present().b(reader,context,
          value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
