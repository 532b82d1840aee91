/*
 * Writes a Log input's optional base field as JSON using RequestBaseInputAdapter; reading a Log
 * from JSON is rejected with IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.Log
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object LogAdapter : a_2<Log> {
  public override fun fromJson(reader: f_2, context: a0_2): Log =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: Log,
  ) {
    // There is no beginObject call here, so the caller must open the object before toJson, which
    // adds at most one entry.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(RequestBaseInputAdapter))).b(writer,
          context, value.base)
    }
  }
}
