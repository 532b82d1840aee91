/*
 * Writes SimpleEventInput as GraphQL input JSON, with its optional base handled by
 * BaseInputAdapter; reading one from JSON always throws IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.SimpleEventInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object SimpleEventInputAdapter : a_2<SimpleEventInput> {
  public override fun fromJson(reader: f_2, context: a0_2): SimpleEventInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: SimpleEventInput,
  ) {
    // An Absent base is skipped rather than written as null, so the JSON holds the key only when
    // the field was set.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer, context,
          value.base)
    }
  }
}
