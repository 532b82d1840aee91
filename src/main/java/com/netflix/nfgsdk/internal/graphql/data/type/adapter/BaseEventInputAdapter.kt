/*
 * Serializes BaseEventInput values into GraphQL input JSON and refuses to read them back, since
 * fromJson always throws IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.BaseEventInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object BaseEventInputAdapter : a_2<BaseEventInput> {
  public override fun fromJson(reader: f_2, context: a0_2): BaseEventInput =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: BaseEventInput,
  ) {
    // An Absent base leaves the key out entirely; the writer must already be inside an object, as
    // only a name/value pair is written here.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer, context,
          value.base)
    }
  }
}
