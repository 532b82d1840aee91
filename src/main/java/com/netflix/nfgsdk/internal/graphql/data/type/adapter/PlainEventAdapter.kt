/*
 * Writes a PlainEvent input as JSON, emitting its base field through BaseInputAdapter only when
 * that Optional is Present, while the read path always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.PlainEvent
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object PlainEventAdapter : a_2<PlainEvent> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      PlainEvent {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: PlainEvent,
  ) {
    // An Absent base writes nothing, leaving the enclosing object without this key.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer,
          customScalarAdapters, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
