/*
 * Writes an OpenView into an already open JSON object and throws on reading. The only optional
 * key, base, is taken from set() and encoded by openConnection wrapped with obj, nullable and
 * present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.OpenView
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

public object ImageLoader1 : a_2<OpenView> {
  public override fun fromJson(reader: JsonReader, context: a0_2): OpenView {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: OpenView,
  ) {
    // set() is called once to test for Present and again for the cast, and nothing is written when
    // it is Absent.
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("base")
      openConnection.obj().nullable().present().b(reader,context,
          value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
